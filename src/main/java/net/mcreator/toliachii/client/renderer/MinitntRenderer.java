/*
 * Draws MinitntEntity through ProjectileModelRenderer, reusing the shared tnt_project_texture and
 * the Modeltntproject geometry.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.MinitntEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MinitntRenderer extends ProjectileModelRenderer<MinitntEntity> {
	public MinitntRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/tnt_project_texture.png");
	}
}
