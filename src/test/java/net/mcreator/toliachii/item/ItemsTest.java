/*
 * Tests the mod's items after Launcher.load: fuel burn times posted through the NeoForge event
 * bus, shield blocking and repair items, food and armour slots, the revolver's ammunition and aim,
 * and where the spore dimension item puts its portal. Each test builds its own level and player
 * only where it needs them.
 */
package net.mcreator.toliachii.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.toliachii.entity.BrownshroomprojectileEntity;
import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void gooBurns1700TicksOthersKeepTheirs() {
		Launcher.load();
		// Goo must give 1700 ticks even from a starting burn time of -1, while scrap must leave
		// the posted 200 unchanged.
		assertEquals(1700, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ToliachIiModItems.GOOITEM.get()), -1)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(ToliachIiModItems.SCRAP.get()), 200)).getBurnTime());
	}

	@Test
	void shieldsBlockLikeVanillaAndTakeTheirRepairItem() {
		Launcher.load();
		ResourceLocation b = ResourceLocation.parse("minecraft:blocking");
		Item w = ToliachIiModItems.WALRUSSHIELD.get(), y = ToliachIiModItems.ALPHAYETISHIELD.get();
		ItemStack tooth = new ItemStack(ToliachIiModItems.WALRUSTOOTH.get()), horn = new ItemStack(ToliachIiModItems.ALPHAYETIHORN.get());
		// assertSame needs the very same blocking property function as the vanilla shield, not
		// just equal results.
		for (Item shield : List.of(w, y))
			assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), b), ItemProperties.getProperty(new ItemStack(shield), b));
		// Each shield takes only its own material: the tooth for the walrus shield and the horn
		// for the alpha yeti shield.
		assertTrue(w.isValidRepairItem(null, tooth) && y.isValidRepairItem(null, horn));
		assertFalse(w.isValidRepairItem(null, horn) || y.isValidRepairItem(null, tooth));
	}

	@Test
	void foodFeedsAndArmourSitsInItsSlot() {
		Launcher.load();
		assertTrue(new ItemStack(ToliachIiModItems.MEATBALLS.get()).getFoodProperties(null).nutrition() > 0);
		Map<EquipmentSlot, String> n = Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings", EquipmentSlot.FEET, "_boots");
		// Covers every ArmorItem in the item registry; a HEAD item's id path, for example, must
		// end in _helmet.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof ArmorItem a) {
				String id = BuiltInRegistries.ITEM.getKey(item).getPath();
				assertTrue(id.endsWith(n.get(a.getEquipmentSlot())), id);
			}
	}

	@Test
	void revolverFiresAlongTheLookUsingABullet() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		ServerPlayer p = new ServerPlayer(l);
		// Pitch -30 with yaw 45 gives a look vector whose x, y and z are all non-zero, so a wrong
		// axis would show.
		p.setXRot(-30);
		p.setYRot(45);
		Item r = ToliachIiModItems.SHROOMREVOLVER.get();
		AABB b = new AABB(-9, -9, -9, 9, 9, 9);
		// With no bullets, using the revolver must spawn no projectile.
		r.use(l, p, InteractionHand.MAIN_HAND);
		assertTrue(l.getEntitiesOfClass(BrownshroomprojectileEntity.class, b, e -> true).isEmpty());
		// Two bullets sit in inventory slot 5; one shot must spawn one projectile and leave one
		// bullet.
		p.getInventory().setItem(5, new ItemStack(ToliachIiModItems.SHROOMREVOLVERBULLET.get(), 2));
		r.use(l, p, InteractionHand.MAIN_HAND);
		List<BrownshroomprojectileEntity> s = l.getEntitiesOfClass(BrownshroomprojectileEntity.class, b, e -> true);
		assertEquals(1, s.size());
		assertEquals(1, p.getInventory().getItem(5).getCount());
		Vec3 m = s.get(0).getDeltaMovement();
		// Dividing by the speed v gives a unit vector that must match getLookAngle to within 1e-9
		// squared distance; only the direction is checked, not the speed.
		double v = Math.sqrt(m.distanceToSqr(Vec3.ZERO));
		assertEquals(0, new Vec3(m.x / v, m.y / v, m.z / v).distanceToSqr(p.getLookAngle()), 1e-9);
	}

	@Test
	void sporeDimensionPutsThePortalOnTheFaceUsed() {
		Launcher.load();
		ServerLevel l = new ServerLevel();
		BlockPos at = new BlockPos(0, 64, 0);
		// Used on the east face of (0, 64, 0), the portal must appear at the neighbour (1, 64, 0).
		ToliachIiModItems.SPOREDIMENSION.get().useOn(new UseOnContext(new ServerPlayer(l), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.EAST, at, false)));
		assertSame(ToliachIiModBlocks.SPOREDIMENSION_PORTAL.get(), l.getBlockState(at.relative(Direction.EAST)).getBlock());
	}
}
