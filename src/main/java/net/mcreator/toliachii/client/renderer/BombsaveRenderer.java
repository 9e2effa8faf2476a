/*
 * Draws BombsaveEntity through ProjectileModelRenderer with the shared tnt_project_texture, giving
 * it the same model and skin as BombEntity.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.BombsaveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BombsaveRenderer extends ProjectileModelRenderer<BombsaveEntity> {
	public BombsaveRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/tnt_project_texture.png");
	}
}
