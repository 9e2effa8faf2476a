/*
 * Renders YetimobbomberEntity through MobRenderer on the shared Modelshaman geometry; only the
 * texture below sets it apart from the other Yetimob renderers.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.client.model.Modelshaman;
import net.mcreator.toliachii.entity.YetimobbomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetimobbomberRenderer extends MobRenderer<YetimobbomberEntity, Modelshaman<YetimobbomberEntity>> {
	public YetimobbomberRenderer(EntityRendererProvider.Context context) {
		// Needs the Modelshaman layer baked from a registered location; the shadow under the mob
		// has radius 0.5.
		super(context, new Modelshaman(context.bakeLayer(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(YetimobbomberEntity entity) {
		// Ignores the entity: every bomber shows this one texture.
		return ResourceLocation.parse("toliach_ii:textures/entities/yetimobbomber_texture.png");
	}
}
