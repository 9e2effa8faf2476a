/*
 * Draws PowderplayerEntity through ProjectileModelRenderer, pairing the shared Modeltntproject
 * geometry with its own powderplayer_texture image.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.PowderplayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PowderplayerRenderer extends ProjectileModelRenderer<PowderplayerEntity> {
	public PowderplayerRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/powderplayer_texture.png");
	}
}
