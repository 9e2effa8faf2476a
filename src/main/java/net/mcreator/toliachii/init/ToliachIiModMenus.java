/*
 * Declares every menu type of the mod in one deferred register. Each type is built with
 * IMenuTypeExtension.create, so its constructor reference receives the container id, the player
 * inventory and a FriendlyByteBuf of extra data that the server writes when it opens the menu. A
 * MenuType is created only when the register fires, and its holder can be read with get() only
 * after that. Static fields initialize top to bottom, so the entries are queued in the order
 * written.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.world.inventory.AutocomposterGUIMenu;
import net.mcreator.toliachii.world.inventory.CryostationGUIMenu;
import net.mcreator.toliachii.world.inventory.DrillGUIMenu;
import net.mcreator.toliachii.world.inventory.FazotengineGUIMenu;
import net.mcreator.toliachii.world.inventory.FazotfurnaceGUIMenu;
import net.mcreator.toliachii.world.inventory.FlasticengineGUIMenu;
import net.mcreator.toliachii.world.inventory.GoochestGUIMenu;
import net.mcreator.toliachii.world.inventory.GooshulkerGUIMenu;
import net.mcreator.toliachii.world.inventory.GrinderGUIMenu;
import net.mcreator.toliachii.world.inventory.HammerblockguiMenu;
import net.mcreator.toliachii.world.inventory.MelterGUIMenu;
import net.mcreator.toliachii.world.inventory.OregeneratorGUIMenu;
import net.mcreator.toliachii.world.inventory.Robotfactory1GUIMenu;
import net.mcreator.toliachii.world.inventory.SeparatorGUIMenu;
import net.mcreator.toliachii.world.inventory.SplasticfurnaceGUIMenu;
import net.mcreator.toliachii.world.inventory.SporeextractorGUIMenu;
import net.mcreator.toliachii.world.inventory.SporefurnaceGUIMenu;
import net.mcreator.toliachii.world.inventory.SteamengineGUIMenu;
import net.mcreator.toliachii.world.inventory.TradershroomGUIMenu;
import net.mcreator.toliachii.world.inventory.YetiartifactGUIMenu;
import net.mcreator.toliachii.world.inventory.YetifarmerGUIMenu;
import net.mcreator.toliachii.world.inventory.YetiminerGUIMenu;
import net.mcreator.toliachii.world.inventory.YetismelterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiModMenus {
	/**
	 * Holds nothing until it is attached to the mod event bus. The toliach_ii namespace prefixes
	 * every path below, giving ids such as toliach_ii:goochest_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "toliach_ii");
	/**
	 * GoochestGUIMenu::new must match the three-argument factory shape of id, inventory and
	 * buffer, or this line does not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GoochestGUIMenu>> GOOCHEST_GUI = REGISTRY.register("goochest_gui", () -> IMenuTypeExtension.create(GoochestGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<SporeextractorGUIMenu>> SPOREEXTRACTOR_GUI = REGISTRY.register("sporeextractor_gui", () -> IMenuTypeExtension.create(SporeextractorGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<AutocomposterGUIMenu>> AUTOCOMPOSTER_GUI = REGISTRY.register("autocomposter_gui", () -> IMenuTypeExtension.create(AutocomposterGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<SporefurnaceGUIMenu>> SPOREFURNACE_GUI = REGISTRY.register("sporefurnace_gui", () -> IMenuTypeExtension.create(SporefurnaceGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<GooshulkerGUIMenu>> GOOSHULKER_GUI = REGISTRY.register("gooshulker_gui", () -> IMenuTypeExtension.create(GooshulkerGUIMenu::new));

	/**
	 * Each path must stay unique in this register; registering the same path twice fails when the
	 * register fires.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> IMenuTypeExtension.create(GrinderGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<SteamengineGUIMenu>> STEAMENGINE_GUI = REGISTRY.register("steamengine_gui", () -> IMenuTypeExtension.create(SteamengineGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<TradershroomGUIMenu>> TRADERSHROOM_GUI = REGISTRY.register("tradershroom_gui", () -> IMenuTypeExtension.create(TradershroomGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<OregeneratorGUIMenu>> OREGENERATOR_GUI = REGISTRY.register("oregenerator_gui", () -> IMenuTypeExtension.create(OregeneratorGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<SplasticfurnaceGUIMenu>> SPLASTICFURNACE_GUI = REGISTRY.register("splasticfurnace_gui", () -> IMenuTypeExtension.create(SplasticfurnaceGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<FlasticengineGUIMenu>> FLASTICENGINE_GUI = REGISTRY.register("flasticengine_gui", () -> IMenuTypeExtension.create(FlasticengineGUIMenu::new));

	/**
	 * The path writes the digit with underscores, robotfactory_1_gui, while the class name has
	 * none. Any lookup by id must use the path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Robotfactory1GUIMenu>> ROBOTFACTORY_1_GUI = REGISTRY.register("robotfactory_1_gui", () -> IMenuTypeExtension.create(Robotfactory1GUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<FazotfurnaceGUIMenu>> FAZOTFURNACE_GUI = REGISTRY.register("fazotfurnace_gui", () -> IMenuTypeExtension.create(FazotfurnaceGUIMenu::new));

	/**
	 * A path may use only lowercase letters, digits and the characters . _ - /. The id is built at
	 * this call, so a rename that adds capitals fails at class load.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MelterGUIMenu>> MELTER_GUI = REGISTRY.register("melter_gui", () -> IMenuTypeExtension.create(MelterGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<DrillGUIMenu>> DRILL_GUI = REGISTRY.register("drill_gui", () -> IMenuTypeExtension.create(DrillGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<SeparatorGUIMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IMenuTypeExtension.create(SeparatorGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<CryostationGUIMenu>> CRYOSTATION_GUI = REGISTRY.register("cryostation_gui", () -> IMenuTypeExtension.create(CryostationGUIMenu::new));

	/**
	 * Server code that opens this or any other menu here must write the extra data that the menu
	 * constructor reads back from the buffer, in the same order. Otherwise the client-side
	 * constructor reads the wrong values.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YetiartifactGUIMenu>> YETIARTIFACT_GUI = REGISTRY.register("yetiartifact_gui", () -> IMenuTypeExtension.create(YetiartifactGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<YetiminerGUIMenu>> YETIMINER_GUI = REGISTRY.register("yetiminer_gui", () -> IMenuTypeExtension.create(YetiminerGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<YetifarmerGUIMenu>> YETIFARMER_GUI = REGISTRY.register("yetifarmer_gui", () -> IMenuTypeExtension.create(YetifarmerGUIMenu::new));

	/**
	 * The generic parameter on each holder fixes the menu class, so get() returns
	 * MenuType<YetismelterGUIMenu> without a cast.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YetismelterGUIMenu>> YETISMELTER_GUI = REGISTRY.register("yetismelter_gui", () -> IMenuTypeExtension.create(YetismelterGUIMenu::new));

	public static final DeferredHolder<MenuType<?>, MenuType<FazotengineGUIMenu>> FAZOTENGINE_GUI = REGISTRY.register("fazotengine_gui", () -> IMenuTypeExtension.create(FazotengineGUIMenu::new));

	/**
	 * Unlike the others, this path has no _gui separator and stands as hammerblockgui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HammerblockguiMenu>> HAMMERBLOCKGUI = REGISTRY.register("hammerblockgui", () -> IMenuTypeExtension.create(HammerblockguiMenu::new));
}
