/*
 * Unbreakable, walk-through, light-emitting portal block that, on the server only, teleports each
 * entity inside it to another dimension at the same coordinates and facing.
 */
package net.mcreator.toliachii.block;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SporedimensionPortalBlock extends Block {
	private static final ResourceKey<Level> SPOREDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("toliach_ii", "sporedimension"));

	public SporedimensionPortalBlock() {
		// A break time of -1 makes it unbreakable, and noCollission is what lets entities enter
		// the block so entityInside runs.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel _level) {
			// Inside the spore dimension the target is the overworld, and from any other dimension
			// it is the spore dimension; if getLevel returns null, nothing happens.
			ServerLevel destination = _level.getServer().getLevel(SPOREDIMENSION.equals(world.dimension()) ? Level.OVERWORLD : SPOREDIMENSION);
			if (destination != null)
				entity.teleportTo(destination, entity.getX(), entity.getY(), entity.getZ(), Set.of(), entity.getYRot(), entity.getXRot());
		}
	}
}
