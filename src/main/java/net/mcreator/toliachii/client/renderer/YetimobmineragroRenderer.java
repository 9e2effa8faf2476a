/*
 * Renders YetimobmineragroEntity with MobRenderer and Modelshaman, kept separate from the miner
 * renderer only by the texture path it returns.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobmineragroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobmineragroRenderer extends MobRenderer<YetimobmineragroEntity, Modelshaman<YetimobmineragroEntity>> {
	public YetimobmineragroRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelshaman from the layer, which must already be registered; the shadow
		// radius is 0.5.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobmineragroEntity entity) {
		// Fixed per class, so the mineragro entity's state never changes its texture.
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimobmineragro_texture.png");
	}
}
