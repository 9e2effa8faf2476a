/*
 * Renders this projectile entity through the shared ProjectileModelRenderer, supplying only the
 * texture path, given in namespace:path form, under toliach_ii's entity textures.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.BlueshroomprojectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlueshroomprojectRenderer extends ProjectileModelRenderer<BlueshroomprojectEntity> {
	public BlueshroomprojectRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/blueshroomproject_texture.png");
	}
}
