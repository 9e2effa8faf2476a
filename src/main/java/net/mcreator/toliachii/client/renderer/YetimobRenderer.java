/*
 * Draws the Yetimob with Minecraft's MobRenderer and the Modelshaman model; the other Yetimob
 * renderers here use the same model and differ only in texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobRenderer extends MobRenderer<YetimobEntity, Modelshaman<YetimobEntity>> {
	public YetimobRenderer(EntityRendererProvider.Context context) {
		// Baking Modelshaman.LAYER_LOCATION throws unless that layer was registered; 0.5f is the
		// shadow radius.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimob_texture.png");
	}
}
