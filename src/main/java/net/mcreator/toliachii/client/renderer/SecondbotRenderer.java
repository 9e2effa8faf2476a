/*
 * Draws the secondbot mob using its baked model, a 0.5 shadow radius and the same texture for
 * every instance.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelsecondbot;
import net.mcreator.toliachii.entity.SecondbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SecondbotRenderer extends MobRenderer<SecondbotEntity, Modelsecondbot<SecondbotEntity>> {
	public SecondbotRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the part tree from the layer registered under LAYER_LOCATION, which
		// must be registered before this renderer is created.
		super(context, new Modelsecondbot(context.bakeLayer(Modelsecondbot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SecondbotEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_secondbot.png");
	}
}
