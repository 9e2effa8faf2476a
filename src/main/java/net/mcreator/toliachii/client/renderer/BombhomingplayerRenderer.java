/*
 * Draws BombhomingplayerEntity through ProjectileModelRenderer with the shared
 * tnt_project_texture, so it looks the same as the other bomb projectiles drawn this way.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.BombhomingplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombhomingplayerRenderer extends ProjectileModelRenderer<BombhomingplayerEntity> {
	public BombhomingplayerRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/tnt_project_texture.png");
	}
}
