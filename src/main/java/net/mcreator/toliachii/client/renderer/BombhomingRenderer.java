/*
 * Draws BombhomingEntity through ProjectileModelRenderer, reusing the same tnt_project_texture and
 * Modeltntproject geometry as the other TNT-style projectile renderers.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.BombhomingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombhomingRenderer extends ProjectileModelRenderer<BombhomingEntity> {
	public BombhomingRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/tnt_project_texture.png");
	}
}
