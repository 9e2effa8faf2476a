/*
 * Draws MegatankEntity with the vanilla MobRenderer, using a Modeltank baked from its layer
 * location and a shadow radius of 0.5.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modeltank;
import net.mcreator.toliachii.entity.MegatankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegatankRenderer extends MobRenderer<MegatankEntity, Modeltank<MegatankEntity>> {
	public MegatankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is parsed again on each call and ignores the entity, so every MegatankEntity shows
	 * megatank_texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MegatankEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/megatank_texture.png");
	}
}
