/*
 * Draws BombEntity through ProjectileModelRenderer, using the shared Modeltntproject geometry with
 * tnt_project_texture applied as its texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.BombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombRenderer extends ProjectileModelRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/tnt_project_texture.png");
	}
}
