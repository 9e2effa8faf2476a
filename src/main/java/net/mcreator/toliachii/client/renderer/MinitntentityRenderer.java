/*
 * Renders the Minitntentity mob with the Modeltntproject model baked from that model's layer
 * location and one fixed texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modeltntproject;
import net.mcreator.toliachii.entity.MinitntentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinitntentityRenderer extends MobRenderer<MinitntentityEntity, Modeltntproject<MinitntentityEntity>> {
	public MinitntentityRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; at 1 it casts a wider ground shadow than a 0.5
		// radius would.
		super(context, new Modeltntproject(context.bakeLayer(Modeltntproject.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinitntentityEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/tnt_project_texture.png");
	}
}
