/*
 * Renders the Minitank mob with Modelminitank baked from its layer location, a single texture and
 * a 0.5 shadow radius.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelminitank;
import net.mcreator.toliachii.entity.MinitankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinitankRenderer extends MobRenderer<MinitankEntity, Modelminitank<MinitankEntity>> {
	public MinitankRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminitank(context.bakeLayer(Modelminitank.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every Minitank looks the same.
	 */
	@Override
	public ResourceLocation getTextureLocation(MinitankEntity entity) {
		return ResourceLocation.parse("toliach_ii:textures/entities/texture_minitank.png");
	}
}
