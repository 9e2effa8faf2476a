/*
 * Exercises the mod's blocks through a fresh level and player for each test: placement direction
 * and shape, two-high plants, the spore-dimension portal, grass-tinted colour handlers, item,
 * energy and fluid capabilities, and which blocks open a menu. place() and use() both act at the
 * fixed position P, and cap() reads that position's capabilities with no side.
 */
package net.mcreator.toliachii.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.mcreator.toliachii.world.inventory.GoochestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every helper works on this one position, so each test reads state back from P.
	 */
	static final BlockPos P = new BlockPos(1, 2, 3);
	/**
	 * JUnit builds a new test instance per test method, so each test gets its own level and
	 * player.
	 */
	ServerLevel l = new ServerLevel();
	ServerPlayer p = new ServerPlayer(l);

	/**
	 * Simulates the player clicking the top face at P with the item, then returns the state read
	 * back at P.
	 */
	BlockState place(Item i) {
		((BlockItem) i).place(new BlockPlaceContext(p, InteractionHand.MAIN_HAND, new ItemStack(i), new BlockHitResult(Vec3.ZERO, Direction.UP, P, false)));
		return l.getBlockState(P);
	}

	/**
	 * Sets the block with flag 3, which updates clients and neighbours, then triggers an
	 * empty-handed use with no hit result; the cast expects a MachineBlock.
	 */
	void use(Block b) {
		l.setBlock(P, b.defaultBlockState(), 3);
		((MachineBlock) b).useWithoutItem(l.getBlockState(P), l, P, p, null);
	}

	<T> T cap(BlockCapability<T, Direction> c) {
		// A null side asks for the capability without a face.
		return l.getCapability(c, P, null);
	}

	@Test
	void teapotFacesThePlacer() {
		Launcher.load();
		// Yaw 180 faces the player north, so a teapot that faces its placer must point south.
		p.setYRot(180);
		var s = place(ToliachIiModItems.TEAPOTBLOCKDECOR_1.get());
		var b = (Teapotblockdecor1Block) s.getBlock();
		var f = Teapotblockdecor1Block.FACING;
		assertEquals(Direction.SOUTH, s.getValue(f));
		// The shape's greatest maxZ must be 1, reaching the south edge of the block.
		assertEquals(1, b.getShape(s, l, P, null).toAabbs().stream().mapToDouble(a -> a.maxZ).max().orElse(0));
		// Rotating south clockwise gives west; a left-right mirror swaps north and south.
		assertEquals(Direction.WEST, b.rotate(s, Rotation.CLOCKWISE_90).getValue(f));
		assertEquals(Direction.NORTH, b.mirror(s, Mirror.LEFT_RIGHT).getValue(f));
	}

	@Test
	void twoHighItemFillsBothHalves() {
		Launcher.load();
		var s = place(ToliachIiModItems.SHROOMTALL_1.get());
		assertEquals(DoubleBlockHalf.LOWER, s.getValue(DoublePlantBlock.HALF));
		// The upper half at P.above() must equal the lower state with only HALF changed.
		assertEquals(s.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), l.getBlockState(P.above()));
	}

	@Test
	void portalLeadsToTheSporeDimensionAndBack() {
		Launcher.load();
		// Looks up the level registered as toliach_ii:sporedimension on the same server.
		var s = l.getServer().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("toliach_ii", "sporedimension")));
		var b = (SporedimensionPortalBlock) ToliachIiModBlocks.SPOREDIMENSION_PORTAL.get();
		var e = ToliachIiModEntities.WALRUS.get().create(l);
		// Stepping into the portal from the first level must move the entity to the spore
		// dimension, and stepping in there must bring it back.
		b.entityInside(null, l, P, e);
		assertEquals(s, e.level());
		b.entityInside(null, s, P, e);
		assertEquals(l, e.level());
	}

	@Test
	void wiresTakeTheGrassColour() {
		Launcher.load();
		var m = Launcher.event(RegisterColorHandlersEvent.Block.class).getBlockColors().colors;
		// Seven block colour handlers are expected; each must return the level's grass colour at
		// P.
		assertEquals(7, m.size());
		l.grassColor = 0x336699;
		m.values().forEach(t -> assertEquals(0x336699, t.getColor(null, l, P, 0)));
	}

	@Test
	void handlersKeepWhatIsPutIn() {
		Launcher.load();
		var i = Capabilities.ItemHandler.BLOCK;
		var e = Capabilities.EnergyStorage.BLOCK;
		var f = Capabilities.FluidHandler.BLOCK;
		// Using the chest opens its menu, so menu slot 0 must show the five items inserted through
		// the block's item capability.
		use(ToliachIiModBlocks.GOOCHEST.get());
		cap(i).insertItem(0, new ItemStack(ToliachIiModItems.GOOKEY.get(), 5), false);
		assertEquals(5, cap(i).getStackInSlot(0).getCount());
		assertEquals(5, p.containerMenu.slots.get(0).getItem().getCount());
		use(ToliachIiModBlocks.SPOREFURNACE.get());
		// Energy and fluid amounts inserted must be read back unchanged: 30 energy and 70 slag.
		cap(e).receiveEnergy(30, false);
		assertEquals(30, cap(e).getEnergyStored());
		use(ToliachIiModBlocks.FAZOTFURNACE.get());
		cap(f).fill(new FluidStack(ToliachIiModFluids.SLAG.get(), 70), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(70, cap(f).getFluidInTank(0).getAmount());
		use(ToliachIiModBlocks.FAZOTENGINE.get());
		// On the engine, menu slot 1 must show two items, 40 energy must be accepted in full and
		// 60 slag filled in full.
		cap(i).insertItem(1, new ItemStack(ToliachIiModItems.GOOKEY.get(), 2), false);
		assertEquals(2, p.containerMenu.slots.get(1).getItem().getCount());
		assertEquals(40, cap(e).receiveEnergy(40, false));
		assertEquals(60, cap(f).fill(new FluidStack(ToliachIiModFluids.SLAG.get(), 60), IFluidHandler.FluidAction.EXECUTE));
	}

	@Test
	void useOpensTheMenu() {
		Launcher.load();
		// Using the battery block opens no menu, so containerMenu stays null.
		use(ToliachIiModBlocks.BATTERYBLOCK.get());
		assertNull(p.containerMenu);
		use(ToliachIiModBlocks.SUSGOOCHEST.get());
		// The chest-type menu must carry P as its position, read from the buffer by
		// ItemHandlerMenu.
		var m = (GoochestGUIMenu) p.containerMenu;
		assertEquals(P, new BlockPos(m.x, m.y, m.z));
	}
}
