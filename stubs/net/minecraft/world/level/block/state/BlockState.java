// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block getBlock() {
		return owner;
	}

	/**
	 * Only Blocks.AIR counts here, while Minecraft also treats cave air and void air as air.
	 */
	public boolean isAir() {
		return owner == Blocks.AIR;
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}
}
