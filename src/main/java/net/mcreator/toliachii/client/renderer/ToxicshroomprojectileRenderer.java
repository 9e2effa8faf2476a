/*
 * Draws ToxicshroomprojectileEntity instances through ProjectileModelRenderer, which receives only
 * a texture path under toliach_ii:textures/entities from here.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.ToxicshroomprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ToxicshroomprojectileRenderer extends ProjectileModelRenderer<ToxicshroomprojectileEntity> {
	public ToxicshroomprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/toxicshroomprojectile_texture.png");
	}
}
