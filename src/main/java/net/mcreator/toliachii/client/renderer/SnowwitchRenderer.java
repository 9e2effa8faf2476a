/*
 * Draws the snow witch with its baked model, one fixed texture and a 0.5 shadow radius, shaking at
 * all times.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelsnowwitch;
import net.mcreator.toliachii.entity.SnowwitchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowwitchRenderer extends MobRenderer<SnowwitchEntity, Modelsnowwitch<SnowwitchEntity>> {
	public SnowwitchRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsnowwitch(context.bakeLayer(Modelsnowwitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowwitchEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_snowwitch.png");
	}

	/**
	 * Always true, so the base renderer adds its body-rotation jitter regardless of the entity's
	 * frozen state.
	 */
	@Override
	protected boolean isShaking(SnowwitchEntity entity) {
		return true;
	}
}
