/*
 * Renders YetimobsmelterEntity on the shared Modelshaman geometry with MobRenderer, supplying the
 * smelter texture as its only difference from the other Yetimob renderers.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobsmelterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobsmelterRenderer extends MobRenderer<YetimobsmelterEntity, Modelshaman<YetimobsmelterEntity>> {
	public YetimobsmelterRenderer(EntityRendererProvider.Context context) {
		// bakeLayer throws if the Modelshaman layer is unregistered; 0.5f is the shadow radius
		// drawn under the mob.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobsmelterEntity entity) {
		// The entity is ignored, so every smelter uses this texture.
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimobsmelter_texture.png");
	}
}
