/*
 * Renders the Firstbot mob using the Modelsecondbot model baked from that model's layer location,
 * one fixed texture and a 0.5 shadow radius. No layers or animations are added.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelsecondbot;
import net.mcreator.toliachii.entity.FirstbotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FirstbotRenderer extends MobRenderer<FirstbotEntity, Modelsecondbot<FirstbotEntity>> {
	public FirstbotRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsecondbot(context.bakeLayer(Modelsecondbot.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed, so every Firstbot is drawn with one texture whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FirstbotEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_firstbot.png");
	}
}
