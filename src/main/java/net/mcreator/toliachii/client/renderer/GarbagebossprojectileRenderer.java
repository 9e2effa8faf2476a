/*
 * Draws GarbagebossprojectileEntity through ProjectileModelRenderer, keeping the shared
 * Modeltntproject geometry but applying its own garbagebossprojectile_texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.GarbagebossprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GarbagebossprojectileRenderer extends ProjectileModelRenderer<GarbagebossprojectileEntity> {
	public GarbagebossprojectileRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/garbagebossprojectile_texture.png");
	}
}
