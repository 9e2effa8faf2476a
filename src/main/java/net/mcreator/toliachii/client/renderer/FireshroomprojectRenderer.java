/*
 * Draws FireshroomprojectEntity through ProjectileModelRenderer, keeping the shared
 * Modeltntproject geometry but applying its own fireshroomproject_texture.
 */
package net.mcreator.toliachii.client.renderer;

import net.mcreator.toliachii.entity.FireshroomprojectEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireshroomprojectRenderer extends ProjectileModelRenderer<FireshroomprojectEntity> {
	public FireshroomprojectRenderer(EntityRendererProvider.Context context) {
		super(context, "toliach_ii:textures/entities/fireshroomproject_texture.png");
	}
}
