/*
 * Draws rocket entities through ProjectileModelRenderer; the only thing supplied here is the
 * rocket texture path in the toliach_ii namespace.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.RocketEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RocketRenderer extends ProjectileModelRenderer<RocketEntity> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/rocket_texture.png");
	}
}
