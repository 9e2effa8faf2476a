/*
 * Declares a goal-less PathfinderMob whose player interaction opens the YetiartifactGUIMenu on the
 * server.
 */
package net.mcreator.toliachii.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.toliachii.world.inventory.YetiartifactGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YetimobartifactEntity extends PathfinderMob {
	public YetimobartifactEntity(EntityType<YetimobartifactEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public InteractionResult mobInteract(Player player, InteractionHand hand) {
		// The menu is opened only on the server side. Its buffer carries this mob's block position
		// followed by its network id, an order that anything reading the buffer must follow.
		if (!this.level().isClientSide())
			player.openMenu(new SimpleMenuProvider((id, inventory, opener) -> new YetiartifactGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.blockPosition()).writeVarInt(this.getId())), this.getDisplayName()), this.blockPosition());
		// Returns SUCCESS on the client, so the hand swings, and CONSUME on the server, for either
		// hand.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
