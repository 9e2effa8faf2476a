// Stand-in for Minecraft's ModelPart: keeps what it played since resetPose.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.animation.AnimationDefinition;

public class ModelPart {
	public final List<AnimationDefinition> played = new ArrayList<>();

	public Stream<ModelPart> getAllParts() {
		return Stream.of(this);
	}

	public void resetPose() {
		played.clear();
	}

	/**
	 * Only sets the overlay; Minecraft also draws cubes and children.
	 */
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		buffer.setOverlay(packedOverlay);
	}
}
