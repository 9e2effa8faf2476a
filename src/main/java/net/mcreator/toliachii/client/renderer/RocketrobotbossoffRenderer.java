/*
 * Draws the rocket robot boss entity with its baked model and a single fixed texture, whatever the
 * entity's state.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelrocketrobot_boss_off;
import net.mcreator.toliachii.entity.RocketrobotbossoffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketrobotbossoffRenderer extends MobRenderer<RocketrobotbossoffEntity, Modelrocketrobot_boss_off<RocketrobotbossoffEntity>> {
	public RocketrobotbossoffRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 3, six times the 0.5 used by the other renderers here, so its ground
		// shadow spreads far wider.
		super(context, new Modelrocketrobot_boss_off(context.bakeLayer(Modelrocketrobot_boss_off.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketrobotbossoffEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/rocketrobot_boss_texture_off.png");
	}
}
