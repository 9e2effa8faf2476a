/*
 * JUnit tests for the mod's container menus and screens; each test first calls Launcher.load to
 * register everything. All tests share one ServerLevel and ServerPlayer. open places a furnace and
 * opens its menu on the player, screen builds the registered screen over the player's current
 * menu, and lit asks the four gauge procedures about that same furnace. screen reads
 * p.containerMenu, so a menu must be opened, or containerMenu set, before it is called.
 */
package net.mcreator.toliachii.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toliachii.block.entity.FazotfurnaceBlockEntity;
import net.mcreator.toliachii.init.ToliachIiModBlocks;
import net.mcreator.toliachii.init.ToliachIiModFluids;
import net.mcreator.toliachii.init.ToliachIiModMenus;
import net.mcreator.toliachii.procedures.FazotGUI1Procedure;
import net.mcreator.toliachii.procedures.FazotGUI2Procedure;
import net.mcreator.toliachii.procedures.FazotGUI3Procedure;
import net.mcreator.toliachii.procedures.FazotGUI4Procedure;
import net.mcreator.toliachii.world.inventory.ItemHandlerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final ServerLevel l = new ServerLevel();
	private final ServerPlayer p = new ServerPlayer(l);

	private FazotfurnaceBlockEntity open() {
		BlockPos pos = new BlockPos(3, 64, -2);
		// The position must stay equal to the 3, 64, -2 that lit() passes to the procedures, or
		// the gauge test would query an empty spot.
		l.setBlock(pos, ToliachIiModBlocks.FAZOTFURNACE.get().defaultBlockState(), 3);
		FazotfurnaceBlockEntity be = (FazotfurnaceBlockEntity) l.getBlockEntity(pos);
		p.openMenu(be, pos);
		return be;
	}

	private Object screen(MenuType<?> type) {
		return ((MenuScreens.ScreenConstructor) Launcher.event(RegisterMenuScreensEvent.class).screens.get(type)).create(p.containerMenu, p.getInventory(), null);
	}

	private String lit() {
		// Joins the number of each procedure that reports true, so "" means none lit and "123"
		// means the first three.
		return (FazotGUI1Procedure.execute(l, 3, 64, -2) ? "1" : "") + (FazotGUI2Procedure.execute(l, 3, 64, -2) ? "2" : "") + (FazotGUI3Procedure.execute(l, 3, 64, -2) ? "3" : "") + (FazotGUI4Procedure.execute(l, 3, 64, -2) ? "4" : "");
	}

	@Test
	void furnaceMenu() {
		Launcher.load();
		// Two blocks from the furnace at z = -2, so stillValid holds here; the move to z = 20
		// later must end it.
		p.setPos(3, 64, 0);
		FazotfurnaceBlockEntity be = open();
		// Written through the block entity's handler, so the menu's slot 1 is expected to show the
		// same two buckets.
		be.getItemHandler().setStackInSlot(1, new ItemStack(Items.BUCKET, 2));
		ItemHandlerMenu m = (ItemHandlerMenu) p.containerMenu;
		// Expects the furnace position, 39 slots, the two buckets in slot 1 and validity for the
		// nearby player.
		assertEquals(List.of(3, 64, -2, 39, 2, true), List.of(m.x, m.y, m.z, m.slots.size(), m.slots.get(1).getItem().getCount(), m.stillValid(p)));
		p.getInventory().setItem(0, new ItemStack(Items.WATER_BUCKET));
		// Menu slot 30 is expected to show player inventory slot 0, and shift-moving it must put
		// the water bucket into furnace slot 0.
		m.quickMoveStack(p, 30);
		assertTrue(be.getItemHandler().getStackInSlot(0).is(Items.WATER_BUCKET));
		// Shift-moving furnace slot 0 back is expected to land it in player inventory slot 8.
		m.quickMoveStack(p, 0);
		assertTrue(p.getInventory().getItem(8).is(Items.WATER_BUCKET));
		p.setPos(3, 64, 20);
		assertTrue(!m.stillValid(p));
	}

	@Test
	void menuWithNoBuffer() {
		Launcher.load();
		// Built from a window id and the inventory alone, with no extra data, so the menu must
		// work without a position.
		ItemHandlerMenu m = ToliachIiModMenus.YETIMINER_GUI.get().create(1, p.getInventory());
		m.slots.get(0).set(new ItemStack(Items.BUCKET));
		// Expects 45 slots and that slot 0 keeps a stack set directly on it.
		assertEquals(List.of(45, 1), List.of(m.slots.size(), m.slots.get(0).getItem().getCount()));
	}

	@Test
	void gauge() {
		Launcher.load();
		// Before open() places the furnace, no procedure reports true.
		assertEquals("", lit());
		FluidTank t = open().getFluidTank();
		FazotfurnaceGUIScreen s = (FazotfurnaceGUIScreen) screen(ToliachIiModMenus.FAZOTFURNACE_GUI.get());
		// Each pass renders and then adds integer three tenths of the capacity, so the passes see
		// 0, 30, 60 and 90 percent (a little less when the capacity is not a multiple of ten).
		for (String want : new String[] {"", "12", "123", "1234"}) {
			GuiGraphics g = new GuiGraphics();
			s.renderBg(g, 0, 0, 0);
			// Stripping every non-digit from the recorded blit textures must leave the digits the
			// procedures give; at 30 percent both halves are "12", so the whole string is "1212".
			assertEquals(want + want, lit() + g.blits.toString().replaceAll("\\D", ""));
			t.fill(new FluidStack(ToliachIiModFluids.FAZOTTEST.get(), t.getTankCapacity(0) * 3 / 10), FluidAction.EXECUTE);
		}
	}

	@Test
	void engineTooltipAndEscape() {
		Launcher.load();
		MenuType<?> t = ToliachIiModMenus.FAZOTENGINE_GUI.get();
		p.containerMenu = t.create(1, p.getInventory());
		FazotengineGUIScreen s = (FazotengineGUIScreen) screen(t);
		// Centres the panel in a 400 by 300 window, which fixes where the mouse positions below
		// fall relative to it.
		s.init(Minecraft.getInstance(), 400, 300);
		GuiGraphics in = new GuiGraphics(), edge = new GuiGraphics();
		// At x 172 a tooltip ending in full_flask is expected, while at x 163, nine pixels left,
		// none may appear.
		s.render(in, 172, 97, 0);
		s.render(edge, 163, 97, 0);
		assertEquals(List.of(true, 0), List.of(in.tooltips.get(0).getString().endsWith("full_flask"), edge.tooltips.size()));
		Minecraft.getInstance().player = p;
		// Key code 256 is GLFW's Escape; with the client player set to p, it must close p's menu
		// and leave containerMenu null.
		s.keyPressed(256, 0, 0);
		assertEquals(null, p.containerMenu);
	}
}
