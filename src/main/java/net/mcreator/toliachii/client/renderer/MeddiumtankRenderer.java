/*
 * Renders the Meddiumtank mob with the Modeltank model baked from that model's layer location, one
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modeltank;
import net.mcreator.toliachii.entity.MeddiumtankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeddiumtankRenderer extends MobRenderer<MeddiumtankEntity, Modeltank<MeddiumtankEntity>> {
	public MeddiumtankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltank(context.bakeLayer(Modeltank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same parsed location for every Meddiumtank, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MeddiumtankEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_tank.png");
	}
}
