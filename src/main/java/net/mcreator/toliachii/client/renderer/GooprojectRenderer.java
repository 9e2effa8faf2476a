/*
 * Draws GooprojectEntity through ProjectileModelRenderer, pairing the shared Modeltntproject
 * geometry with its own gooproject_texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.GooprojectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GooprojectRenderer extends ProjectileModelRenderer<GooprojectEntity> {
	public GooprojectRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/gooproject_texture.png");
	}
}
