/*
 * Declares the layer key toliach_ii:modelcatepillar with layer main; the constructor passes the
 * baked root to PlaceholderModel, which renders it as baked.
 */
package net.mcreator.toliachii.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcatepillar<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("toliach_ii", "modelcatepillar"), "main");

	public Modelcatepillar(ModelPart root) {
		super(root);
	}
}
