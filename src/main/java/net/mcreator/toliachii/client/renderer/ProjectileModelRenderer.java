/*
 * Draws every projectile renderer subclass in this package with one geometry, so each subclass
 * needs only to supply a texture string. The constructor bakes the model and parses the texture
 * once, and render and getTextureLocation both read those two fields.
 */
package net.mcreator.toliachii.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toliachii.client.model.Modeltntproject;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws a projectile with the Modeltntproject geometry and the texture that its subclass names.
 */
public abstract class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Each renderer instance bakes its own copy of the model, built from
	 * Modeltntproject.LAYER_LOCATION.
	 */
	private final Modeltntproject<T> model;
	/**
	 * The texture is held as a parsed ResourceLocation so that render and getTextureLocation
	 * return the same value.
	 */
	private final ResourceLocation texture;

	protected ProjectileModelRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.model = new Modeltntproject<>(context.bakeLayer(Modeltntproject.LAYER_LOCATION));
		// ResourceLocation.parse throws on a string that is not a valid namespace:path id, so a
		// bad texture fails when the renderer is constructed, not later while drawing.
		this.texture = ResourceLocation.parse(texture);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model is drawn under the pose stack exactly as it is passed in, with no transform of
		// its own. entityCutout gives alpha-tested transparency, and NO_OVERLAY means no hurt tint
		// is applied.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(this.texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs after the model draw so that the base renderer can add its own extras, such as a
		// name tag when one should show.
		super.render(entity, entityYaw, partialTicks, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return this.texture;
	}
}
