package net.mcreator.toliachii.item;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the spore dimension portal in the free space before the block face it is used on.
 */
public class SporedimensionItem extends Item {
	public SporedimensionItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		world.setBlock(pos, ToliachIiModBlocks.SPOREDIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
