/*
 * Tests the mod's entities: a synced one-shot animation, the alpha yeti's melee and iceberg
 * attacks traced tick by tick, the brown shroom projectile's flight, a spawn egg and the trader
 * shroom's menu. Each test calls Launcher.load and builds its own level. Two helpers are shared:
 * yeti spawns an alpha yeti aimed at a player at (10, 2, 0) with its attack set through the
 * persistent "attack" string, and at lists the block positions of one entity class near the
 * origin.
 */
package net.mcreator.toliachii.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.mcreator.toliachii.procedures.AlphayetimeleeProcedure;
import net.mcreator.toliachii.world.inventory.TradershroomGUIMenu;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;

class EntitiesTest {
	private static List<BlockPos> at(Level l, Class<? extends Entity> c) {
		// The box spans -50 to 50 in x and z and -9 to 9 in y; entities outside it are not listed.
		return l.getEntitiesOfClass(c, new AABB(-50, -9, -50, 50, 9, 50), e -> true).stream().map(Entity::blockPosition).toList();
	}

	private static AlphayetiEntity yeti(ServerLevel l, String a) {
		AlphayetiEntity y = ToliachIiModEntities.ALPHAYETI.get().create(l);
		l.addFreshEntity(y);
		ServerPlayer p = new ServerPlayer(l);
		p.setPos(10, 2, 0);
		y.setTarget(p);
		// Tests pass "melee" or "iceberg" and expect the yeti to run the matching attack.
		y.getPersistentData().putString("attack", a);
		return y;
	}

	@Test
	void aSyncedAnimationPlaysOnce() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		RocketrobotEntity e = ToliachIiModEntities.ROCKETROBOT.get().create(l);
		l.addFreshEntity(e);
		List<AnimationController<?>> c = new ArrayList<>();
		// The registrar collects the entity's controllers into c, so the test can drive the first
		// one by hand.
		e.registerControllers(new AnimatableManager.ControllerRegistrar(c));
		e.setAnimation("attack");
		l.tick(() -> true);
		assertEquals("attack", e.animationprocedure);
		// After one tick the procedure name holds "attack", while the synced value is expected
		// back at "undefined".
		assertEquals("undefined", e.getSyncedAnimation());
		assertEquals(RawAnimation.begin().thenPlay("attack"), c.get(0).process());
		// A second process call must reset the name to "empty", so the attack plays only once.
		c.get(0).process();
		assertEquals("empty", e.animationprocedure);
	}

	@Test
	void theYetisMelee() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		AlphayetiEntity y = yeti(l, "melee");
		WalrusEntity v = ToliachIiModEntities.WALRUS.get().create(l);
		v.setPos(3, 0, 0);
		l.addFreshEntity(v);
		HashSet<BlockPos> ib = new HashSet<>();
		// Expected iceberg spots, for |d| from 2 to 4, on the x axis, the z axis and the x = z
		// diagonal, 18 in all; d = 2 gives (2,0,0), (0,0,2) and (2,0,2), and |d| of 1 or less
		// stays clear around the yeti.
		for (int d = -4; d < 5; d++)
			if (d * d > 1)
				ib.addAll(List.of(new BlockPos(d, 0, 0), new BlockPos(0, 0, d), new BlockPos(d, 0, d)));
		for (int i = 1; i <= 70; i++) {
			// Tick 20 is the only tick on which the yeti is off the ground.
			y.setOnGround(i != 20);
			l.tick(() -> true);
			if (i == 1)
				assertEquals(1, y.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getAmplifier());
			if (i == 20) {
				assertEquals(1, y.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
				// At tick 20 the yeti must have speed II and a velocity of (1.5, 1.6, 0), toward
				// the target at +x.
				assertEquals(0, y.getDeltaMovement().distanceToSqr(new Vec3(1.5, 1.6, 0)), 1e-9);
			}
			// The walrus is reset to 30 every tick, so reading 26 after tick 20 means it takes 4
			// damage on each later tick and none before.
			assertEquals(i > 20 ? 26 : 30, v.getHealth());
			v.setHealth(30);
			if (i == 40)
				assertEquals(ib, new HashSet<>(at(l, IcebergEntity.class)));
		}
		// Afterwards the yeti must be at 300 health, its IA counter back at 0 and a next attack
		// chosen.
		assertEquals(300, y.getHealth());
		assertEquals(0, y.getPersistentData().getDouble("IA"));
		assertTrue(y.getPersistentData().getString("attack").matches("melee|iceberg"));
		// With no target and IA at 20, running the melee procedure directly must clear the attack
		// flag.
		y.setTarget(null);
		y.getPersistentData().putDouble("IA", 20);
		AlphayetimeleeProcedure.execute(l, 0, 0, 0, y);
		assertFalse(y.getEntityData().get(AlphayetiEntity.DATA_Alpha_yetiattack));
	}

	@Test
	void theYetisIcebergAttack() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		AlphayetiEntity y = yeti(l, "iceberg");
		for (int i = 1; i <= 30; i++) {
			l.tick(() -> true);
			// No iceberg until tick 15, then exactly one at the target's position (10, 2, 0).
			assertEquals(i < 15 ? List.of() : List.of(new BlockPos(10, 2, 0)), at(l, IcebergEntity.class));
			// The attack flag stays set through tick 29 and is cleared on tick 30.
			assertEquals(i < 30, y.getEntityData().get(AlphayetiEntity.DATA_Alpha_yetiattack));
		}
		assertEquals(0, y.getPersistentData().getDouble("IA"));
	}

	@Test
	void theBrownShroomInFlight() {
		Launcher.load();
		// The same flight runs on a server and a client level so removal can be compared.
		for (Level l : List.of(new ServerLevel(), new ClientLevel())) {
			BrownshroomprojectileEntity b = ToliachIiModEntities.BROWNSHROOMPROJECTILE.get().create(l);
			b.setDeltaMovement(new Vec3(1, 0, 0));
			l.addFreshEntity(b);
			for (int i = 1; i < 180; i++)
				l.tick(() -> true);
			// Speed in x must grow 7.5 percent per tick: after 179 ticks, 1.075^179 is about
			// 4.19e5, checked to within 1.
			assertEquals(Math.pow(1.075, 179), b.getDeltaMovement().x, 1);
			assertFalse(b.isRemoved());
			l.tick(() -> true);
			// On tick 180 the server level removes the projectile, while the client level keeps
			// it.
			assertEquals(!l.isClientSide(), b.isRemoved());
		}
	}

	@Test
	void aSpawnEggSpawnsItsMob() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		ServerPlayer p = new ServerPlayer(l);
		p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ToliachIiModItems.WALRUS_SPAWN_EGG));
		BlockPos o = new BlockPos(1, 0, 1);
		// Used on the top face of (1, 0, 1), the egg must spawn one walrus at (1, 1, 1).
		ToliachIiModItems.WALRUS_SPAWN_EGG.get().useOn(new UseOnContext(p, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, o, false)));
		assertEquals(List.of(o.above()), at(l, WalrusEntity.class));
	}

	@Test
	void aTraderShroomOpensItsMenu() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		TradershroomEntity t = ToliachIiModEntities.TRADERSHROOM.get().create(l);
		l.addFreshEntity(t);
		ServerPlayer p = new ServerPlayer(l);
		t.mobInteract(p, InteractionHand.MAIN_HAND);
		assertInstanceOf(TradershroomGUIMenu.class, p.containerMenu);
	}
}
