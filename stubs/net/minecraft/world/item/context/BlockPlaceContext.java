// Stand-in for Minecraft's BlockPlaceContext.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class BlockPlaceContext extends UseOnContext {
	/**
	 * Only air is replaceable here; Minecraft asks the block via canBeReplaced.
	 */
	private final boolean replaceClicked = getLevel().getBlockState(super.getClickedPos()).isAir();

	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player, itemStack, hitResult);
	}

	@Override
	public BlockPos getClickedPos() {
		return replaceClicked ? super.getClickedPos() : super.getClickedPos().relative(getClickedFace());
	}

	public Direction getNearestLookingDirection() {
		Vec3 look = getPlayer().getLookAngle();
		return Direction.getNearest(look.x, look.y, look.z);
	}
}
