/*
 * Draws the trader shroom with its baked model, a 0.5 shadow radius and one texture used for every
 * instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modeltrader_shroom;
import net.mcreator.toliachii.entity.TradershroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TradershroomRenderer extends MobRenderer<TradershroomEntity, Modeltrader_shroom<TradershroomEntity>> {
	public TradershroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrader_shroom(context.bakeLayer(Modeltrader_shroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TradershroomEntity entity) {
		// Resolved to assets/toliach_ii/textures/entities/texture_trader_shroom2.png when the
		// texture manager binds it for drawing.
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_trader_shroom2.png");
	}
}
