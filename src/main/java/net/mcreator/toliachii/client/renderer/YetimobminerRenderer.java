/*
 * Renders YetimobminerEntity on the same Modelshaman geometry as the other Yetimob renderers,
 * changing only the texture it returns.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobminerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobminerRenderer extends MobRenderer<YetimobminerEntity, Modelshaman<YetimobminerEntity>> {
	public YetimobminerRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelshaman is baked from the registered layer for this renderer alone; 0.5f
		// gives the shadow radius.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobminerEntity entity) {
		// Returned for every miner, since the entity is not consulted.
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimobminer_texture.png");
	}
}
