/*
 * Defines an item that spawns an entity next to the block it is used on, acting only on the
 * server.
 */
package net.mcreator.toliachii.item;

import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Spawns a small goo slime at the block face it is used on.
 */
public class GooslimespawnItem extends Item {
	public GooslimespawnItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// On the client the level isn't a ServerLevel, so nothing spawns there; the server creates
		// the entity and syncs it.
		if (context.getLevel() instanceof ServerLevel level)
			ToliachIiModEntities.GOOSLIMESMALL.get().spawn(level, context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG);
		// Success is reported on both sides, so the arm swings on the client. The stack is not
		// shrunk, so the item isn't used up.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
