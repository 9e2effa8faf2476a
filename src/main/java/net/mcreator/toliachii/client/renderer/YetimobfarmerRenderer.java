/*
 * Renders YetimobfarmerEntity with MobRenderer and a Modelshaman model baked from the shared
 * layer, giving it the farmer texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobfarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobfarmerRenderer extends MobRenderer<YetimobfarmerEntity, Modelshaman<YetimobfarmerEntity>> {
	public YetimobfarmerRenderer(EntityRendererProvider.Context context) {
		// The Modelshaman layer must be registered before this runs, or bakeLayer throws; 0.5f is
		// the shadow radius.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobfarmerEntity entity) {
		// One fixed texture serves every farmer, whatever the entity's state.
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimobfarmer_texture.png");
	}
}
