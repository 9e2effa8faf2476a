/*
 * Draws BrownshroomprojectileEntity through ProjectileModelRenderer, keeping the shared
 * Modeltntproject geometry but replacing the texture with its own brownshroomprojectile_texture
 * image.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.BrownshroomprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BrownshroomprojectileRenderer extends ProjectileModelRenderer<BrownshroomprojectileEntity> {
	public BrownshroomprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/brownshroomprojectile_texture.png");
	}
}
