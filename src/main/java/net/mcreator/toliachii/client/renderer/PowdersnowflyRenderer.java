/*
 * Draws PowdersnowflyEntity through ProjectileModelRenderer, pairing the shared Modeltntproject
 * geometry with its own powdersnowfly_texture image.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.PowdersnowflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PowdersnowflyRenderer extends ProjectileModelRenderer<PowdersnowflyEntity> {
	public PowdersnowflyRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/powdersnowfly_texture.png");
	}
}
