/*
 * Registers the mod's items in the toliach_ii namespace through one DeferredRegister and keeps
 * each entry in a public static DeferredItem field. Block items are built by block() or
 * doubleBlock() from holders in ToliachIiModBlocks and reuse the block's path as their id. Other
 * entries give a literal path with a constructor reference or lambda, and spawn eggs wrap entity
 * holders from ToliachIiModEntities. Field initialization only records names and suppliers; the
 * items themselves are built later, when the registry event runs those suppliers, and only then
 * does get() on a field return an item. A nested client-only subscriber runs after that point and
 * gives two shield items the blocking property that vanilla's shield uses.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.block.display.Fazotengine2DisplayItem;
import net.mcreator.toliachii.block.display.FazotengineDisplayItem;
import net.mcreator.toliachii.block.display.HammerblockDisplayItem;
import net.mcreator.toliachii.item.AlphayetihornItem;
import net.mcreator.toliachii.item.AlphayetishieldItem;
import net.mcreator.toliachii.item.AutocoreItem;
import net.mcreator.toliachii.item.BismythingotItem;
import net.mcreator.toliachii.item.BismythingotwhiteItem;
import net.mcreator.toliachii.item.BismythitemItem;
import net.mcreator.toliachii.item.BismythsheetItem;
import net.mcreator.toliachii.item.BlooddropsItem;
import net.mcreator.toliachii.item.BluemushroomshellsItem;
import net.mcreator.toliachii.item.BlueshotgunItem;
import net.mcreator.toliachii.item.BluesporesitemItem;
import net.mcreator.toliachii.item.BombitemItem;
import net.mcreator.toliachii.item.BombmoduleItem;
import net.mcreator.toliachii.item.BrownsporesitemItem;
import net.mcreator.toliachii.item.BurItem;
import net.mcreator.toliachii.item.BurpartitemItem;
import net.mcreator.toliachii.item.ButtoncottonItem;
import net.mcreator.toliachii.item.CoalorecardItem;
import net.mcreator.toliachii.item.ColdtemplateItem;
import net.mcreator.toliachii.item.CopperforkItem;
import net.mcreator.toliachii.item.CopperorecardItem;
import net.mcreator.toliachii.item.CottonitemItem;
import net.mcreator.toliachii.item.DiamondorecardItem;
import net.mcreator.toliachii.item.EnergytrackerItem;
import net.mcreator.toliachii.item.FazotmaskItem;
import net.mcreator.toliachii.item.FilteritemItem;
import net.mcreator.toliachii.item.FlameshroombakItem;
import net.mcreator.toliachii.item.FlameshroomthrowerItem;
import net.mcreator.toliachii.item.FlaskemptyItem;
import net.mcreator.toliachii.item.FlaskfazotItem;
import net.mcreator.toliachii.item.FlasticItem;
import net.mcreator.toliachii.item.FlasticarmorItem;
import net.mcreator.toliachii.item.FlasticlistItem;
import net.mcreator.toliachii.item.FungaliterawItem;
import net.mcreator.toliachii.item.FungaliteshardItem;
import net.mcreator.toliachii.item.FungooupgradeItem;
import net.mcreator.toliachii.item.Garbagecannon2Item;
import net.mcreator.toliachii.item.GearitemItem;
import net.mcreator.toliachii.item.GearsclusterItem;
import net.mcreator.toliachii.item.GoldorecardItem;
import net.mcreator.toliachii.item.GoogunItem;
import net.mcreator.toliachii.item.GooitemItem;
import net.mcreator.toliachii.item.GookeyItem;
import net.mcreator.toliachii.item.GooslimespawnItem;
import net.mcreator.toliachii.item.GoosporesitemItem;
import net.mcreator.toliachii.item.Goovillagerspawnegg1Item;
import net.mcreator.toliachii.item.HatItem;
import net.mcreator.toliachii.item.HuffagettiItem;
import net.mcreator.toliachii.item.HuffitemItem;
import net.mcreator.toliachii.item.HuffwokItem;
import net.mcreator.toliachii.item.IcearmorItem;
import net.mcreator.toliachii.item.IcesporeclusterItem;
import net.mcreator.toliachii.item.IcesporeingotItem;
import net.mcreator.toliachii.item.IcesporeitemItem;
import net.mcreator.toliachii.item.IronorecardItem;
import net.mcreator.toliachii.item.LapisorecardItem;
import net.mcreator.toliachii.item.LiquiderItem;
import net.mcreator.toliachii.item.MeatballsItem;
import net.mcreator.toliachii.item.MincedmeatItem;
import net.mcreator.toliachii.item.NurglehatitemItem;
import net.mcreator.toliachii.item.PressedbismythItem;
import net.mcreator.toliachii.item.ProtectivetapeItem;
import net.mcreator.toliachii.item.QueeneyeItem;
import net.mcreator.toliachii.item.RawshrubyItem;
import net.mcreator.toliachii.item.Rawshruby_armorArmorItem;
import net.mcreator.toliachii.item.RedsporesitemItem;
import net.mcreator.toliachii.item.RedstoneorecardItem;
import net.mcreator.toliachii.item.Robotpart1Item;
import net.mcreator.toliachii.item.RocketbosseyeItem;
import net.mcreator.toliachii.item.RocketbossweaponItem;
import net.mcreator.toliachii.item.RocketitemItem;
import net.mcreator.toliachii.item.RubymaskItem;
import net.mcreator.toliachii.item.SamuraiarmorItem;
import net.mcreator.toliachii.item.ScrapItem;
import net.mcreator.toliachii.item.ScraphammerItem;
import net.mcreator.toliachii.item.ScrapshellItem;
import net.mcreator.toliachii.item.ShopranItem;
import net.mcreator.toliachii.item.ShroomrevolverItem;
import net.mcreator.toliachii.item.ShroomrevolverbulletItem;
import net.mcreator.toliachii.item.ShrubysheetItem;
import net.mcreator.toliachii.item.ShrubyswordItem;
import net.mcreator.toliachii.item.SlagItem;
import net.mcreator.toliachii.item.SnowamuletItem;
import net.mcreator.toliachii.item.SnowamuletpartItem;
import net.mcreator.toliachii.item.SoldierItem;
import net.mcreator.toliachii.item.SpicedchickenItem;
import net.mcreator.toliachii.item.SpicedmeatballsItem;
import net.mcreator.toliachii.item.SpicedporkchopItem;
import net.mcreator.toliachii.item.SpicedstewItem;
import net.mcreator.toliachii.item.SporedimensionItem;
import net.mcreator.toliachii.item.SporesitemItem;
import net.mcreator.toliachii.item.StemsporesItem;
import net.mcreator.toliachii.item.SurikenitemItem;
import net.mcreator.toliachii.item.TanktrackItem;
import net.mcreator.toliachii.item.TemplatecardItem;
import net.mcreator.toliachii.item.ToothbrushItem;
import net.mcreator.toliachii.item.ToothitemItem;
import net.mcreator.toliachii.item.ToothsporesItem;
import net.mcreator.toliachii.item.ToxicshroomlauncherItem;
import net.mcreator.toliachii.item.ToxicshroomlaunchershellItem;
import net.mcreator.toliachii.item.ToxicsporesItem;
import net.mcreator.toliachii.item.ToxicsporesdustItem;
import net.mcreator.toliachii.item.UnnamedarmorItem;
import net.mcreator.toliachii.item.UnnamedshardItem;
import net.mcreator.toliachii.item.UnnamedspiceItem;
import net.mcreator.toliachii.item.VacuumcleanerItem;
import net.mcreator.toliachii.item.WalrusmeatItem;
import net.mcreator.toliachii.item.WalrusshieldItem;
import net.mcreator.toliachii.item.WalrustoothItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has only static members and is not instantiated here. The JVM runs every field initializer below
 * once, top to bottom, the first time the class is touched, and that single pass is what queues
 * all the registrations.
 */
public class ToliachIiModItems {
	/**
	 * Must stay the first field. block() and doubleBlock() read REGISTRY through a method call,
	 * which the compiler allows from earlier initializers. If any entry were moved above this
	 * line, REGISTRY would still be null when that initializer ran, and class loading would fail
	 * with a NullPointerException. The register only collects names and suppliers. Nothing reaches
	 * the game's item registry until this DeferredRegister is attached to the mod event bus and
	 * the item registration event fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("toliach_ii");
	/**
	 * The path comes from the block holder, so the item id equals the block id (toliach_ii plus
	 * the block's path). getId() already works at class-initialization time because a holder knows
	 * its key as soon as it is created. The block value behind it is not bound yet, which is why
	 * block() defers get() into a supplier.
	 */
	public static final DeferredItem<Item> SPORECOBBLESTONE = block(ToliachIiModBlocks.SPORECOBBLESTONE);
	public static final DeferredItem<Item> SPORESTONE = block(ToliachIiModBlocks.SPORESTONE);
	/**
	 * Plain items spell out their path as a string literal. GooitemItem::new is only stored as a
	 * supplier, and the registry invokes it once when the event fires. The path is the id saved in
	 * worlds and used to find this item's model, language key and any data files, so renaming it
	 * leaves existing stacks and those files pointing at an id that no longer exists.
	 */
	public static final DeferredItem<Item> GOOITEM = REGISTRY.register("gooitem", GooitemItem::new);
	/**
	 * Literal item names and wrapped block paths share one namespace in this register. A literal
	 * equal to any block path passed to block() would be a second registration of the same name,
	 * and DeferredRegister rejects it with an exception at the second register call.
	 */
	public static final DeferredItem<Item> GOOORE = block(ToliachIiModBlocks.GOOORE);
	public static final DeferredItem<Item> GOOBLOCK_1 = block(ToliachIiModBlocks.GOOBLOCK_1);
	public static final DeferredItem<Item> GOOBLOCK_1LIGHT = block(ToliachIiModBlocks.GOOBLOCK_1LIGHT);
	public static final DeferredItem<Item> SPOREIRON = block(ToliachIiModBlocks.SPOREIRON);
	public static final DeferredItem<Item> SPOREDIMENSION = REGISTRY.register("sporedimension", SporedimensionItem::new);
	public static final DeferredItem<Item> REDSTONESPORE = block(ToliachIiModBlocks.REDSTONESPORE);
	public static final DeferredItem<Item> FUNGALITE = block(ToliachIiModBlocks.FUNGALITE);
	/**
	 * Every holder here is typed DeferredItem<Item>, not the concrete class, so get() returns a
	 * plain Item. Code that needs a method of FungaliteshardItem or any other subclass must cast,
	 * and that cast fails at run time if the supplier behind the path is later switched to another
	 * class.
	 */
	public static final DeferredItem<Item> FUNGALITESHARD = REGISTRY.register("fungaliteshard", FungaliteshardItem::new);
	public static final DeferredItem<Item> FUNGALITERAW = REGISTRY.register("fungaliteraw", FungaliterawItem::new);
	public static final DeferredItem<Item> MYCELIUMGRASS = block(ToliachIiModBlocks.MYCELIUMGRASS);
	public static final DeferredItem<Item> GOOCHEST = block(ToliachIiModBlocks.GOOCHEST);
	public static final DeferredItem<Item> BLUEMUSHROOMBLOCK = block(ToliachIiModBlocks.BLUEMUSHROOMBLOCK);
	public static final DeferredItem<Item> BLUEMUSHROOM = block(ToliachIiModBlocks.BLUEMUSHROOM);
	public static final DeferredItem<Item> BLUEGRASS = block(ToliachIiModBlocks.BLUEGRASS);
	public static final DeferredItem<Item> BLUEMYCELIUM = block(ToliachIiModBlocks.BLUEMYCELIUM);
	public static final DeferredItem<Item> SPOREEXTRACTOR = block(ToliachIiModBlocks.SPOREEXTRACTOR);
	public static final DeferredItem<Item> SPORESITEM = REGISTRY.register("sporesitem", SporesitemItem::new);
	public static final DeferredItem<Item> AUTOCORE = REGISTRY.register("autocore", AutocoreItem::new);
	public static final DeferredItem<Item> AUTOCOMPOSTER = block(ToliachIiModBlocks.AUTOCOMPOSTER);
	public static final DeferredItem<Item> UNNAMEDCLUSTER = block(ToliachIiModBlocks.UNNAMEDCLUSTER);
	public static final DeferredItem<Item> UNNAMEDSHARD = REGISTRY.register("unnamedshard", UnnamedshardItem::new);
	public static final DeferredItem<Item> UNNAMEDCLUSTERFARM = block(ToliachIiModBlocks.UNNAMEDCLUSTERFARM);
	public static final DeferredItem<Item> BLUEMUSHROOMBLOCK_2 = block(ToliachIiModBlocks.BLUEMUSHROOMBLOCK_2);
	/**
	 * Each armour slot is a separate nested class of UnnamedarmorItem and a separate registry
	 * entry. The four paths differ only by their slot suffix. The pairing of path and nested class
	 * has to stay slot-for-slot, because swapping Helmet::new and Boots::new would register the
	 * wrong slot under each id without any compile error.
	 */
	public static final DeferredItem<Item> UNNAMEDARMOR_HELMET = REGISTRY.register("unnamedarmor_helmet", UnnamedarmorItem.Helmet::new);
	public static final DeferredItem<Item> UNNAMEDARMOR_CHESTPLATE = REGISTRY.register("unnamedarmor_chestplate", UnnamedarmorItem.Chestplate::new);
	public static final DeferredItem<Item> UNNAMEDARMOR_LEGGINGS = REGISTRY.register("unnamedarmor_leggings", UnnamedarmorItem.Leggings::new);
	public static final DeferredItem<Item> UNNAMEDARMOR_BOOTS = REGISTRY.register("unnamedarmor_boots", UnnamedarmorItem.Boots::new);
	public static final DeferredItem<Item> UNNAMEDSPICE = REGISTRY.register("unnamedspice", UnnamedspiceItem::new);
	public static final DeferredItem<Item> SPICEDCHICKEN = REGISTRY.register("spicedchicken", SpicedchickenItem::new);
	public static final DeferredItem<Item> SPICEDPORKCHOP = REGISTRY.register("spicedporkchop", SpicedporkchopItem::new);
	public static final DeferredItem<Item> SPICEDSTEW = REGISTRY.register("spicedstew", SpicedstewItem::new);
	public static final DeferredItem<Item> PROTECTIVETAPE = REGISTRY.register("protectivetape", ProtectivetapeItem::new);
	public static final DeferredItem<Item> TEMPLATEBLOCK = block(ToliachIiModBlocks.TEMPLATEBLOCK);
	public static final DeferredItem<Item> NOIA = block(ToliachIiModBlocks.NOIA);
	public static final DeferredItem<Item> ICESPORE = block(ToliachIiModBlocks.ICESPORE);
	public static final DeferredItem<Item> ICESPOREITEM = REGISTRY.register("icesporeitem", IcesporeitemItem::new);
	/**
	 * DeferredSpawnEggItem receives the entity holder itself rather than its value, so the entity
	 * type is looked up later and need not be bound when this supplier runs. The two ints are the
	 * egg's base and spot tint colours, packed into ints. A fresh Item.Properties is created on
	 * each supplier call, so entries never share a properties object.
	 */
	public static final DeferredItem<Item> OPIUM_SPAWN_EGG = REGISTRY.register("opium_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.OPIUM, -1, -3342337, new Item.Properties()));
	public static final DeferredItem<Item> TUBE = block(ToliachIiModBlocks.TUBE);
	public static final DeferredItem<Item> SCRAPBLOCK = block(ToliachIiModBlocks.SCRAPBLOCK);
	public static final DeferredItem<Item> SCRAP = REGISTRY.register("scrap", ScrapItem::new);
	public static final DeferredItem<Item> PRESSEDSCRAPBLOCK = block(ToliachIiModBlocks.PRESSEDSCRAPBLOCK);
	public static final DeferredItem<Item> SCRAPHAMMER = REGISTRY.register("scraphammer", ScraphammerItem::new);
	public static final DeferredItem<Item> SPOREFURNACE = block(ToliachIiModBlocks.SPOREFURNACE);
	/**
	 * SPOREFURNACE_ON is a separate block holder from SPOREFURNACE, so it gets its own item
	 * through block(), as do the STEAMENGINE, MEKA and FLASTICENGINE pairs. Removing one of these
	 * lines while keeping its block leaves that block with no item form.
	 */
	public static final DeferredItem<Item> SPOREFURNACE_ON = block(ToliachIiModBlocks.SPOREFURNACE_ON);
	public static final DeferredItem<Item> GOOSHULKER = block(ToliachIiModBlocks.GOOSHULKER);
	public static final DeferredItem<Item> SHROOMZ_SPAWN_EGG = REGISTRY.register("shroomz_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHROOMZ, -13108, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMC_SPAWN_EGG = REGISTRY.register("shroomc_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHROOMC, -13382401, -16750951, new Item.Properties()));
	public static final DeferredItem<Item> SHROOML_SPAWN_EGG = REGISTRY.register("shrooml_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHROOML, -26215, -52429, new Item.Properties()));
	public static final DeferredItem<Item> CATEPILLAR_SPAWN_EGG = REGISTRY.register("catepillar_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.CATEPILLAR, -6750055, -26317, new Item.Properties()));
	public static final DeferredItem<Item> MEATBALLS = REGISTRY.register("meatballs", MeatballsItem::new);
	public static final DeferredItem<Item> GRINDER = block(ToliachIiModBlocks.GRINDER);
	public static final DeferredItem<Item> MINCEDMEAT = REGISTRY.register("mincedmeat", MincedmeatItem::new);
	public static final DeferredItem<Item> CURSED = block(ToliachIiModBlocks.CURSED);
	public static final DeferredItem<Item> SPICEDMEATBALLS = REGISTRY.register("spicedmeatballs", SpicedmeatballsItem::new);
	public static final DeferredItem<Item> GOOSHROOMBLOCK = block(ToliachIiModBlocks.GOOSHROOMBLOCK);
	public static final DeferredItem<Item> GOOSHROOM = block(ToliachIiModBlocks.GOOSHROOM);
	public static final DeferredItem<Item> STEAMENGINE = block(ToliachIiModBlocks.STEAMENGINE);
	public static final DeferredItem<Item> STEAMENGINEPOWERED = block(ToliachIiModBlocks.STEAMENGINEPOWERED);
	public static final DeferredItem<Item> SHOPRAN = REGISTRY.register("shopran", ShopranItem::new);
	public static final DeferredItem<Item> SHOPRANBLOCK = block(ToliachIiModBlocks.SHOPRANBLOCK);
	public static final DeferredItem<Item> TRADERSHROOM_SPAWN_EGG = REGISTRY.register("tradershroom_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TRADERSHROOM, -6684928, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> MEKAOFF = block(ToliachIiModBlocks.MEKAOFF);
	public static final DeferredItem<Item> MEKAON = block(ToliachIiModBlocks.MEKAON);
	public static final DeferredItem<Item> OREGENERATOR = block(ToliachIiModBlocks.OREGENERATOR);
	public static final DeferredItem<Item> FUNGALITEBLOCK = block(ToliachIiModBlocks.FUNGALITEBLOCK);
	public static final DeferredItem<Item> TEMPLATECARD = REGISTRY.register("templatecard", TemplatecardItem::new);
	public static final DeferredItem<Item> COALORECARD = REGISTRY.register("coalorecard", CoalorecardItem::new);
	public static final DeferredItem<Item> COPPERORECARD = REGISTRY.register("copperorecard", CopperorecardItem::new);
	public static final DeferredItem<Item> IRONORECARD = REGISTRY.register("ironorecard", IronorecardItem::new);
	public static final DeferredItem<Item> LAPISORECARD = REGISTRY.register("lapisorecard", LapisorecardItem::new);
	public static final DeferredItem<Item> REDSTONEORECARD = REGISTRY.register("redstoneorecard", RedstoneorecardItem::new);
	public static final DeferredItem<Item> GOLDORECARD = REGISTRY.register("goldorecard", GoldorecardItem::new);
	public static final DeferredItem<Item> DIAMONDORECARD = REGISTRY.register("diamondorecard", DiamondorecardItem::new);
	public static final DeferredItem<Item> HAND_SPAWN_EGG = REGISTRY.register("hand_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.HAND, -52429, -26215, new Item.Properties()));
	/**
	 * FIRSTBOT, SECONDBOT, MINITANK and MEDDIUMTANK eggs pass the identical colour pair. Their
	 * eggs share one tint and are told apart only by id, name and whatever model each id resolves
	 * to.
	 */
	public static final DeferredItem<Item> FIRSTBOT_SPAWN_EGG = REGISTRY.register("firstbot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.FIRSTBOT, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> SPLASTICRUCNACE = block(ToliachIiModBlocks.SPLASTICRUCNACE);
	public static final DeferredItem<Item> FLASTIC = REGISTRY.register("flastic", FlasticItem::new);
	public static final DeferredItem<Item> ENERGYTRACKER = REGISTRY.register("energytracker", EnergytrackerItem::new);
	public static final DeferredItem<Item> BATTERYBLOCK = block(ToliachIiModBlocks.BATTERYBLOCK);
	public static final DeferredItem<Item> FLASTICARMOR_HELMET = REGISTRY.register("flasticarmor_helmet", FlasticarmorItem.Helmet::new);
	public static final DeferredItem<Item> FLASTICARMOR_CHESTPLATE = REGISTRY.register("flasticarmor_chestplate", FlasticarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FLASTICARMOR_LEGGINGS = REGISTRY.register("flasticarmor_leggings", FlasticarmorItem.Leggings::new);
	public static final DeferredItem<Item> FLASTICARMOR_BOOTS = REGISTRY.register("flasticarmor_boots", FlasticarmorItem.Boots::new);
	public static final DeferredItem<Item> FLASTICBLOCK = block(ToliachIiModBlocks.FLASTICBLOCK);
	public static final DeferredItem<Item> FLASTICENGINE = block(ToliachIiModBlocks.FLASTICENGINE);
	public static final DeferredItem<Item> FLASTICENGINEON = block(ToliachIiModBlocks.FLASTICENGINEON);
	public static final DeferredItem<Item> SECONDBOT_SPAWN_EGG = REGISTRY.register("secondbot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SECONDBOT, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> ROBOTFACTORY_1 = block(ToliachIiModBlocks.ROBOTFACTORY_1);
	public static final DeferredItem<Item> MINITANK_SPAWN_EGG = REGISTRY.register("minitank_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.MINITANK, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> BOMBITEM = REGISTRY.register("bombitem", BombitemItem::new);
	public static final DeferredItem<Item> MEDDIUMTANK_SPAWN_EGG = REGISTRY.register("meddiumtank_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.MEDDIUMTANK, -26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> EGOR_SPAWN_EGG = REGISTRY.register("egor_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.EGOR, -52429, -16776961, new Item.Properties()));
	public static final DeferredItem<Item> SHROOMB_SPAWN_EGG = REGISTRY.register("shroomb_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHROOMB, -13108, -65485, new Item.Properties()));
	public static final DeferredItem<Item> FAZOTFURNACE = block(ToliachIiModBlocks.FAZOTFURNACE);
	public static final DeferredItem<Item> FAZOTFURNACE_2 = block(ToliachIiModBlocks.FAZOTFURNACE_2);
	public static final DeferredItem<Item> FLASKEMPTY = REGISTRY.register("flaskempty", FlaskemptyItem::new);
	public static final DeferredItem<Item> FLASKFAZOT = REGISTRY.register("flaskfazot", FlaskfazotItem::new);
	/**
	 * Uses the same two ints as OPIUM_SPAWN_EGG in reverse order, so the base and spot colours of
	 * these two eggs are swapped.
	 */
	public static final DeferredItem<Item> MAW_SPAWN_EGG = REGISTRY.register("maw_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.MAW, -3342337, -1, new Item.Properties()));
	public static final DeferredItem<Item> ROCKETITEM = REGISTRY.register("rocketitem", RocketitemItem::new);
	public static final DeferredItem<Item> MEGATANK_SPAWN_EGG = REGISTRY.register("megatank_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.MEGATANK, -39424, -26266, new Item.Properties()));
	public static final DeferredItem<Item> SOLDIER = REGISTRY.register("soldier", SoldierItem::new);
	/**
	 * Both colour ints are equal, so base and spots are tinted alike and the egg shows a single
	 * colour. MINITNTENTITY, ICEBERG, ROCKETROBOTBOSSOFF and the three GOOSLIME eggs pass this
	 * same value twice as well.
	 */
	public static final DeferredItem<Item> COCON_SPAWN_EGG = REGISTRY.register("cocon_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.COCON, -1, -1, new Item.Properties()));
	/**
	 * Only the Helmet nested class is registered for FazotmaskItem. RUBYMASK, HAT and
	 * NURGLEHATITEM also register only a helmet, and SAMURAIARMOR registers only helmet and
	 * chestplate. A slot with no line here has no registry entry, so it cannot exist as an item in
	 * game.
	 */
	public static final DeferredItem<Item> FAZOTMASK_HELMET = REGISTRY.register("fazotmask_helmet", FazotmaskItem.Helmet::new);
	public static final DeferredItem<Item> RUBYMASK_HELMET = REGISTRY.register("rubymask_helmet", RubymaskItem.Helmet::new);
	public static final DeferredItem<Item> MELTER = block(ToliachIiModBlocks.MELTER);
	/**
	 * The path "slag_bucket" is written out here and does not follow the class name. Asset and
	 * data files must use that exact path, since the field name, the path and the class name can
	 * drift apart without any compile error.
	 */
	public static final DeferredItem<Item> SLAG_BUCKET = REGISTRY.register("slag_bucket", SlagItem::new);
	public static final DeferredItem<Item> WIRE_X = block(ToliachIiModBlocks.WIRE_X);
	public static final DeferredItem<Item> WIRE_X_2 = block(ToliachIiModBlocks.WIRE_X_2);
	public static final DeferredItem<Item> WIRE_Z = block(ToliachIiModBlocks.WIRE_Z);
	public static final DeferredItem<Item> WIRE_Z_2 = block(ToliachIiModBlocks.WIRE_Z_2);
	public static final DeferredItem<Item> COPPERFORK = REGISTRY.register("copperfork", CopperforkItem::new);
	public static final DeferredItem<Item> RAWSHRUBY = REGISTRY.register("rawshruby", RawshrubyItem::new);
	public static final DeferredItem<Item> DRILL = block(ToliachIiModBlocks.DRILL);
	public static final DeferredItem<Item> RAWSHRUBYBLOCK = block(ToliachIiModBlocks.RAWSHRUBYBLOCK);
	public static final DeferredItem<Item> QUEEN_SPAWN_EGG = REGISTRY.register("queen_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.QUEEN, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> SEPARATOR = block(ToliachIiModBlocks.SEPARATOR);
	public static final DeferredItem<Item> SNOWWITCH_SPAWN_EGG = REGISTRY.register("snowwitch_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SNOWWITCH, -10079488, -1, new Item.Properties()));
	public static final DeferredItem<Item> BISMYTHITEM = REGISTRY.register("bismythitem", BismythitemItem::new);
	public static final DeferredItem<Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
	public static final DeferredItem<Item> LIL_SPAWN_EGG = REGISTRY.register("lil_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.LIL, -6750208, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SUSGOOCHEST = block(ToliachIiModBlocks.SUSGOOCHEST);
	public static final DeferredItem<Item> SUSPRESSEDSCRAPBLOCK = block(ToliachIiModBlocks.SUSPRESSEDSCRAPBLOCK);
	public static final DeferredItem<Item> MUTATEDCOW_SPAWN_EGG = REGISTRY.register("mutatedcow_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.MUTATEDCOW, -3407821, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> CONE = block(ToliachIiModBlocks.CONE);
	public static final DeferredItem<Item> QUEENEYE = REGISTRY.register("queeneye", QueeneyeItem::new);
	public static final DeferredItem<Item> BISMYTHINGOT = REGISTRY.register("bismythingot", BismythingotItem::new);
	public static final DeferredItem<Item> SPOREGRANITE = block(ToliachIiModBlocks.SPOREGRANITE);
	public static final DeferredItem<Item> POLISHEDSPOREGRANITE = block(ToliachIiModBlocks.POLISHEDSPOREGRANITE);
	/**
	 * Goes through doubleBlock, so the item is a DoubleHighBlockItem. When placed, that vanilla
	 * item type first sets the cell above the target to air, or to water if water is there, and
	 * then places the block. Blocks that fill two stacked cells rely on this.
	 */
	public static final DeferredItem<Item> SHROOMTALL_1 = doubleBlock(ToliachIiModBlocks.SHROOMTALL_1);
	public static final DeferredItem<Item> TOXICSHROOM = block(ToliachIiModBlocks.TOXICSHROOM);
	public static final DeferredItem<Item> TOXICZ_SPAWN_EGG = REGISTRY.register("toxicz_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOXICZ, -6684928, -10027162, new Item.Properties()));
	public static final DeferredItem<Item> TOXICLIL_SPAWN_EGG = REGISTRY.register("toxiclil_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOXICLIL, -6684928, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> TOXICHIVE_SPAWN_EGG = REGISTRY.register("toxichive_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOXICHIVE, -6684928, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> POISONFOG_SPAWN_EGG = REGISTRY.register("poisonfog_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.POISONFOG, -6684877, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> VACUUMCLEANER = REGISTRY.register("vacuumcleaner", VacuumcleanerItem::new);
	public static final DeferredItem<Item> TOXICFOGBLOCK = block(ToliachIiModBlocks.TOXICFOGBLOCK);
	public static final DeferredItem<Item> PAITINGS_1 = block(ToliachIiModBlocks.PAITINGS_1);
	public static final DeferredItem<Item> PAITINGS_2 = block(ToliachIiModBlocks.PAITINGS_2);
	public static final DeferredItem<Item> PAITINGS_3 = block(ToliachIiModBlocks.PAITINGS_3);
	public static final DeferredItem<Item> PAITINGS_4 = block(ToliachIiModBlocks.PAITINGS_4);
	public static final DeferredItem<Item> PAITINGS_5 = block(ToliachIiModBlocks.PAITINGS_5);
	public static final DeferredItem<Item> TOXICCRAWLER_SPAWN_EGG = REGISTRY.register("toxiccrawler_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOXICCRAWLER, -10040320, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> NURGLE_SPAWN_EGG = REGISTRY.register("nurgle_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.NURGLE, -6697984, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> SPORESTONEBRICKS = block(ToliachIiModBlocks.SPORESTONEBRICKS);
	public static final DeferredItem<Item> SPORESTONECHISELED = block(ToliachIiModBlocks.SPORESTONECHISELED);
	public static final DeferredItem<Item> SPORESTONESLABS = block(ToliachIiModBlocks.SPORESTONESLABS);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTEW = block(ToliachIiModBlocks.SPORESTONEBRICKSSTEW);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTEW_2 = block(ToliachIiModBlocks.SPORESTONEBRICKSSTEW_2);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTEW_3 = block(ToliachIiModBlocks.SPORESTONEBRICKSSTEW_3);
	public static final DeferredItem<Item> SPORESTONECHISELEDSTEW_1 = block(ToliachIiModBlocks.SPORESTONECHISELEDSTEW_1);
	public static final DeferredItem<Item> SPORESTONECHISELEDSTEW_2 = block(ToliachIiModBlocks.SPORESTONECHISELEDSTEW_2);
	public static final DeferredItem<Item> SPORESTONECHISELEDSTEW_3 = block(ToliachIiModBlocks.SPORESTONECHISELEDSTEW_3);
	public static final DeferredItem<Item> SHROOMCCAVE_SPAWN_EGG = REGISTRY.register("shroomccave_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHROOMCCAVE, -10092442, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> BUR = REGISTRY.register("bur", BurItem::new);
	public static final DeferredItem<Item> FILTERITEM = REGISTRY.register("filteritem", FilteritemItem::new);
	public static final DeferredItem<Item> TOXICSPORES = REGISTRY.register("toxicspores", ToxicsporesItem::new);
	public static final DeferredItem<Item> TOXICSPORESDUST = REGISTRY.register("toxicsporesdust", ToxicsporesdustItem::new);
	public static final DeferredItem<Item> BURPARTITEM = REGISTRY.register("burpartitem", BurpartitemItem::new);
	public static final DeferredItem<Item> NURGLEHATITEM_HELMET = REGISTRY.register("nurglehatitem_helmet", NurglehatitemItem.Helmet::new);
	/**
	 * YETIMOB and the four variant eggs after it share one colour pair, so their tints are
	 * identical. YETIMOBMINERAGRO and YETIMOBBOMBER further down keep the same base colour but
	 * pass a different spot colour.
	 */
	public static final DeferredItem<Item> YETIMOB_SPAWN_EGG = REGISTRY.register("yetimob_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOB, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBARTIFACT_SPAWN_EGG = REGISTRY.register("yetimobartifact_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOBARTIFACT, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBMINER_SPAWN_EGG = REGISTRY.register("yetimobminer_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOBMINER, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBFARMER_SPAWN_EGG = REGISTRY.register("yetimobfarmer_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOBFARMER, -3342337, -13057, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBSMELTER_SPAWN_EGG = REGISTRY.register("yetimobsmelter_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOBSMELTER, -3342337, -13057, new Item.Properties()));
	/**
	 * Also built by doubleBlock, while SHROOMTRAPDOOR on the next line uses block(). Wrapping a
	 * block that spans two cells with block() would skip the step that clears the upper cell
	 * before placement.
	 */
	public static final DeferredItem<Item> SHROOMDOOR = doubleBlock(ToliachIiModBlocks.SHROOMDOOR);
	public static final DeferredItem<Item> SHROOMTRAPDOOR = block(ToliachIiModBlocks.SHROOMTRAPDOOR);
	public static final DeferredItem<Item> SHAMAN_SPAWN_EGG = REGISTRY.register("shaman_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHAMAN, -16750951, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> PRESSED_SNOW_1 = block(ToliachIiModBlocks.PRESSED_SNOW_1);
	public static final DeferredItem<Item> PRESSED_SNOW_2 = block(ToliachIiModBlocks.PRESSED_SNOW_2);
	public static final DeferredItem<Item> PRESSED_SNOW_3 = block(ToliachIiModBlocks.PRESSED_SNOW_3);
	public static final DeferredItem<Item> PRESSED_SNOW_4 = block(ToliachIiModBlocks.PRESSED_SNOW_4);
	public static final DeferredItem<Item> CRYOSTATIONBLOCK = block(ToliachIiModBlocks.CRYOSTATIONBLOCK);
	public static final DeferredItem<Item> WALRUS_SPAWN_EGG = REGISTRY.register("walrus_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.WALRUS, -6737152, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> ICEBRICKS = block(ToliachIiModBlocks.ICEBRICKS);
	public static final DeferredItem<Item> ICEBRICKS_2 = block(ToliachIiModBlocks.ICEBRICKS_2);
	public static final DeferredItem<Item> ICEBRICKS_3 = block(ToliachIiModBlocks.ICEBRICKS_3);
	public static final DeferredItem<Item> WALRUSMEAT = REGISTRY.register("walrusmeat", WalrusmeatItem::new);
	public static final DeferredItem<Item> WALRUSTOOTH = REGISTRY.register("walrustooth", WalrustoothItem::new);
	public static final DeferredItem<Item> SPORESTONEBRICKSSNOW = block(ToliachIiModBlocks.SPORESTONEBRICKSSNOW);
	public static final DeferredItem<Item> ICICLEBOTTOM = block(ToliachIiModBlocks.ICICLEBOTTOM);
	public static final DeferredItem<Item> ICICLEMIDDLE = block(ToliachIiModBlocks.ICICLEMIDDLE);
	public static final DeferredItem<Item> ICICLETOP = block(ToliachIiModBlocks.ICICLETOP);
	public static final DeferredItem<Item> ICICLEBOTTOM_2 = block(ToliachIiModBlocks.ICICLEBOTTOM_2);
	public static final DeferredItem<Item> ICICLEMIDDLE_2 = block(ToliachIiModBlocks.ICICLEMIDDLE_2);
	public static final DeferredItem<Item> ICICLETOP_2 = block(ToliachIiModBlocks.ICICLETOP_2);
	public static final DeferredItem<Item> YETIMOBMINERAGRO_SPAWN_EGG = REGISTRY.register("yetimobmineragro_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOBMINERAGRO, -3342337, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> YETIMOBBOMBER_SPAWN_EGG = REGISTRY.register("yetimobbomber_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.YETIMOBBOMBER, -3342337, -3407668, new Item.Properties()));
	public static final DeferredItem<Item> MINITNTENTITY_SPAWN_EGG = REGISTRY.register("minitntentity_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.MINITNTENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ALPHAYETI_SPAWN_EGG = REGISTRY.register("alphayeti_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.ALPHAYETI, -6684673, -16763905, new Item.Properties()));
	public static final DeferredItem<Item> ICEBERG_SPAWN_EGG = REGISTRY.register("iceberg_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.ICEBERG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BISMYTHINGOTWHITE = REGISTRY.register("bismythingotwhite", BismythingotwhiteItem::new);
	public static final DeferredItem<Item> SNOW_SHROOMGRASS = block(ToliachIiModBlocks.SNOW_SHROOMGRASS);
	public static final DeferredItem<Item> SNOWGRASSDOWN = block(ToliachIiModBlocks.SNOWGRASSDOWN);
	public static final DeferredItem<Item> SNOWGRASSDOWN_2 = block(ToliachIiModBlocks.SNOWGRASSDOWN_2);
	/**
	 * One of four entries built with doubleBlock, together with SHROOMTALL_1, SHROOMDOOR and
	 * SHROOMTALL_2. The choice of helper is the only difference from a block() entry, and the id
	 * still comes from the block holder.
	 */
	public static final DeferredItem<Item> SNOWSHROOMGRASSTALL = doubleBlock(ToliachIiModBlocks.SNOWSHROOMGRASSTALL);
	public static final DeferredItem<Item> SPORESTONESLAB = block(ToliachIiModBlocks.SPORESTONESLAB);
	public static final DeferredItem<Item> SHROOMZCOLD_SPAWN_EGG = REGISTRY.register("shroomzcold_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.SHROOMZCOLD, -6684673, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> ICESPORECLUSTER = REGISTRY.register("icesporecluster", IcesporeclusterItem::new);
	public static final DeferredItem<Item> SHROOMTALL_2 = doubleBlock(ToliachIiModBlocks.SHROOMTALL_2);
	public static final DeferredItem<Item> COLDTEMPLATE = REGISTRY.register("coldtemplate", ColdtemplateItem::new);
	public static final DeferredItem<Item> ICESPOREINGOT = REGISTRY.register("icesporeingot", IcesporeingotItem::new);
	public static final DeferredItem<Item> SNOWAMULET = REGISTRY.register("snowamulet", SnowamuletItem::new);
	public static final DeferredItem<Item> SPORESTONEBRICKSWALLS = block(ToliachIiModBlocks.SPORESTONEBRICKSWALLS);
	public static final DeferredItem<Item> ICEBRICKSWALL = block(ToliachIiModBlocks.ICEBRICKSWALL);
	public static final DeferredItem<Item> ICETOTEM_1 = block(ToliachIiModBlocks.ICETOTEM_1);
	public static final DeferredItem<Item> ICETOTEM_2 = block(ToliachIiModBlocks.ICETOTEM_2);
	public static final DeferredItem<Item> ICETOTEM_3 = block(ToliachIiModBlocks.ICETOTEM_3);
	public static final DeferredItem<Item> SNOWAMULETPART = REGISTRY.register("snowamuletpart", SnowamuletpartItem::new);
	public static final DeferredItem<Item> ICEARMOR_HELMET = REGISTRY.register("icearmor_helmet", IcearmorItem.Helmet::new);
	public static final DeferredItem<Item> ICEARMOR_CHESTPLATE = REGISTRY.register("icearmor_chestplate", IcearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ICEARMOR_LEGGINGS = REGISTRY.register("icearmor_leggings", IcearmorItem.Leggings::new);
	public static final DeferredItem<Item> ICEARMOR_BOOTS = REGISTRY.register("icearmor_boots", IcearmorItem.Boots::new);
	public static final DeferredItem<Item> ALPHAYETIHORN = REGISTRY.register("alphayetihorn", AlphayetihornItem::new);
	/**
	 * ItemsClientSideHandler reads this holder to attach vanilla's blocking property. Renaming or
	 * removing the field means updating that handler as well, or the file stops compiling.
	 */
	public static final DeferredItem<Item> WALRUSSHIELD = REGISTRY.register("walrusshield", WalrusshieldItem::new);
	/**
	 * Gets the same client-side blocking property as WALRUSSHIELD. A further shield-like item
	 * would need its own line in ItemsClientSideHandler to get it.
	 */
	public static final DeferredItem<Item> ALPHAYETISHIELD = REGISTRY.register("alphayetishield", AlphayetishieldItem::new);
	public static final DeferredItem<Item> BLOCKGEARS = block(ToliachIiModBlocks.BLOCKGEARS);
	public static final DeferredItem<Item> SPORESTONRED = block(ToliachIiModBlocks.SPORESTONRED);
	public static final DeferredItem<Item> WIREBLOCK = block(ToliachIiModBlocks.WIREBLOCK);
	public static final DeferredItem<Item> BALKABLOCK = block(ToliachIiModBlocks.BALKABLOCK);
	/**
	 * ROCKETROBOT, STUNBOT and CLEANERBOT share one colour pair with FLYBOT, WIRESNAKE and
	 * GARBAGEBOSS further down. ROCKETROBOTBOSS uses a different base colour with the same spot
	 * colour.
	 */
	public static final DeferredItem<Item> ROCKETROBOT_SPAWN_EGG = REGISTRY.register("rocketrobot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.ROCKETROBOT, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> STUNBOT_SPAWN_EGG = REGISTRY.register("stunbot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.STUNBOT, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> CLEANERBOT_SPAWN_EGG = REGISTRY.register("cleanerbot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.CLEANERBOT, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> GEARITEM = REGISTRY.register("gearitem", GearitemItem::new);
	public static final DeferredItem<Item> TANKTRACK = REGISTRY.register("tanktrack", TanktrackItem::new);
	public static final DeferredItem<Item> ROBOTPART_1 = REGISTRY.register("robotpart_1", Robotpart1Item::new);
	public static final DeferredItem<Item> BOMBMODULE = REGISTRY.register("bombmodule", BombmoduleItem::new);
	public static final DeferredItem<Item> GEARSCLUSTER = REGISTRY.register("gearscluster", GearsclusterItem::new);
	public static final DeferredItem<Item> PRESSEDBISMYTH = REGISTRY.register("pressedbismyth", PressedbismythItem::new);
	/**
	 * Each holder with an OLD suffix is a block of its own with its own path, so it gets a
	 * separate item through block(), independent of the entry for the block without the suffix.
	 */
	public static final DeferredItem<Item> SPOREFURNACEOLD = block(ToliachIiModBlocks.SPOREFURNACEOLD);
	public static final DeferredItem<Item> SPOREFURNACE_ON_OLD = block(ToliachIiModBlocks.SPOREFURNACE_ON_OLD);
	public static final DeferredItem<Item> STEAMENGINE_OLD = block(ToliachIiModBlocks.STEAMENGINE_OLD);
	public static final DeferredItem<Item> OREGENERATOR_OLD = block(ToliachIiModBlocks.OREGENERATOR_OLD);
	public static final DeferredItem<Item> SPLASTICFURNACE_OLD = block(ToliachIiModBlocks.SPLASTICFURNACE_OLD);
	public static final DeferredItem<Item> ROBOTFACTORY_OLD = block(ToliachIiModBlocks.ROBOTFACTORY_OLD);
	public static final DeferredItem<Item> FLASTICENGINE_OLD = block(ToliachIiModBlocks.FLASTICENGINE_OLD);
	public static final DeferredItem<Item> SPORESTONEBRICKSSTAIR = block(ToliachIiModBlocks.SPORESTONEBRICKSSTAIR);
	public static final DeferredItem<Item> FLYBOT_SPAWN_EGG = REGISTRY.register("flybot_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.FLYBOT, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> WIRESNAKE_SPAWN_EGG = REGISTRY.register("wiresnake_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.WIRESNAKE, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> GARBAGEBOSS_SPAWN_EGG = REGISTRY.register("garbageboss_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GARBAGEBOSS, -6724096, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> FLAMESHROOMTHROWER = REGISTRY.register("flameshroomthrower", FlameshroomthrowerItem::new);
	public static final DeferredItem<Item> FLAMESHROOMBAK = REGISTRY.register("flameshroombak", FlameshroombakItem::new);
	public static final DeferredItem<Item> BLUESHOTGUN = REGISTRY.register("blueshotgun", BlueshotgunItem::new);
	public static final DeferredItem<Item> BLUEMUSHROOMSHELLS = REGISTRY.register("bluemushroomshells", BluemushroomshellsItem::new);
	public static final DeferredItem<Item> SCRAPSHELL = REGISTRY.register("scrapshell", ScrapshellItem::new);
	public static final DeferredItem<Item> GARBAGECANNON_2 = REGISTRY.register("garbagecannon_2", Garbagecannon2Item::new);
	public static final DeferredItem<Item> GARBAGEWHEEL = block(ToliachIiModBlocks.GARBAGEWHEEL);
	public static final DeferredItem<Item> TOXICSHROOMLAUNCHER = REGISTRY.register("toxicshroomlauncher", ToxicshroomlauncherItem::new);
	public static final DeferredItem<Item> TOXICSHROOMLAUNCHERSHELL = REGISTRY.register("toxicshroomlaunchershell", ToxicshroomlaunchershellItem::new);
	public static final DeferredItem<Item> WIRE_Y = block(ToliachIiModBlocks.WIRE_Y);
	public static final DeferredItem<Item> WIRE_Y_2 = block(ToliachIiModBlocks.WIRE_Y_2);
	public static final DeferredItem<Item> TOXICPANELBLOCK = block(ToliachIiModBlocks.TOXICPANELBLOCK);
	public static final DeferredItem<Item> SHROOMREVOLVER = REGISTRY.register("shroomrevolver", ShroomrevolverItem::new);
	public static final DeferredItem<Item> SHROOMREVOLVERBULLET = REGISTRY.register("shroomrevolverbullet", ShroomrevolverbulletItem::new);
	public static final DeferredItem<Item> REDSPORESITEM = REGISTRY.register("redsporesitem", RedsporesitemItem::new);
	public static final DeferredItem<Item> BROWNSPORESITEM = REGISTRY.register("brownsporesitem", BrownsporesitemItem::new);
	public static final DeferredItem<Item> BLUESPORESITEM = REGISTRY.register("bluesporesitem", BluesporesitemItem::new);
	public static final DeferredItem<Item> GOOSPORESITEM = REGISTRY.register("goosporesitem", GoosporesitemItem::new);
	/**
	 * Registered directly instead of through block() because the item class is
	 * FazotengineDisplayItem rather than BlockItem. The path is still read from the block holder,
	 * so item and block ids match. The block's get() stays inside the lambda, because calling it
	 * during class initialization would fail: the block has not been bound yet.
	 */
	public static final DeferredItem<Item> FAZOTENGINE = REGISTRY.register(ToliachIiModBlocks.FAZOTENGINE.getId().getPath(), () -> new FazotengineDisplayItem(ToliachIiModBlocks.FAZOTENGINE.get(), new Item.Properties()));
	/**
	 * Follows the same pattern with its own display class. Each engine entry reads its own block
	 * holder for both the path and the block value, and mixing the two holders would register an
	 * item whose id names one block while it places the other.
	 */
	public static final DeferredItem<Item> FAZOTENGINE_2 = REGISTRY.register(ToliachIiModBlocks.FAZOTENGINE_2.getId().getPath(), () -> new Fazotengine2DisplayItem(ToliachIiModBlocks.FAZOTENGINE_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> BSHROOMZ_SPAWN_EGG = REGISTRY.register("bshroomz_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.BSHROOMZ, -6737152, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> STEMGRASS = block(ToliachIiModBlocks.STEMGRASS);
	public static final DeferredItem<Item> STEMSPORES = REGISTRY.register("stemspores", StemsporesItem::new);
	public static final DeferredItem<Item> REDMUSHROOMPLANKS = block(ToliachIiModBlocks.REDMUSHROOMPLANKS);
	public static final DeferredItem<Item> BROWNMUSHROOMPLANKS = block(ToliachIiModBlocks.BROWNMUSHROOMPLANKS);
	public static final DeferredItem<Item> BLUESHROOMPLANKS = block(ToliachIiModBlocks.BLUESHROOMPLANKS);
	public static final DeferredItem<Item> REDMUSHROOMSLABS = block(ToliachIiModBlocks.REDMUSHROOMSLABS);
	public static final DeferredItem<Item> BROWNMUSHROOMSLAB = block(ToliachIiModBlocks.BROWNMUSHROOMSLAB);
	public static final DeferredItem<Item> BLUEMUSHROOMSLAB = block(ToliachIiModBlocks.BLUEMUSHROOMSLAB);
	public static final DeferredItem<Item> REDMUSHROOMSTAIRS = block(ToliachIiModBlocks.REDMUSHROOMSTAIRS);
	public static final DeferredItem<Item> BROWNMUSHROOMSTAIRS = block(ToliachIiModBlocks.BROWNMUSHROOMSTAIRS);
	public static final DeferredItem<Item> BLUEMUSHROOMSTAIRS = block(ToliachIiModBlocks.BLUEMUSHROOMSTAIRS);
	public static final DeferredItem<Item> STEMVINE = block(ToliachIiModBlocks.STEMVINE);
	public static final DeferredItem<Item> GOOBRICKS = block(ToliachIiModBlocks.GOOBRICKS);
	public static final DeferredItem<Item> GOOBRICKSLABS = block(ToliachIiModBlocks.GOOBRICKSLABS);
	public static final DeferredItem<Item> GOOBRICKSTAIRS = block(ToliachIiModBlocks.GOOBRICKSTAIRS);
	/**
	 * The five GOOVILLAGER eggs pass identical colour ints, so their tint does not tell them
	 * apart. Only the id, the translated name and the entity holder differ.
	 */
	public static final DeferredItem<Item> GOOVILLAGER_1_SPAWN_EGG = REGISTRY.register("goovillager_1_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOVILLAGER_1, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> GOOVILLAGER_2_SPAWN_EGG = REGISTRY.register("goovillager_2_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOVILLAGER_2, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> GOOVILLAGER_3_SPAWN_EGG = REGISTRY.register("goovillager_3_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOVILLAGER_3, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> GOOVILLAGER_4_SPAWN_EGG = REGISTRY.register("goovillager_4_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOVILLAGER_4, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> GOOVILLAGER_5_SPAWN_EGG = REGISTRY.register("goovillager_5_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOVILLAGER_5, -10092442, -6750055, new Item.Properties()));
	/**
	 * Unlike the egg entries around it, this one uses its own class through a constructor
	 * reference, so no entity holder or colours are passed at this point.
	 */
	public static final DeferredItem<Item> GOOVILLAGERSPAWNEGG_1 = REGISTRY.register("goovillagerspawnegg_1", Goovillagerspawnegg1Item::new);
	public static final DeferredItem<Item> HUFFBLOCK = block(ToliachIiModBlocks.HUFFBLOCK);
	public static final DeferredItem<Item> HUFFMYC = block(ToliachIiModBlocks.HUFFMYC);
	public static final DeferredItem<Item> HUFFITEM = REGISTRY.register("huffitem", HuffitemItem::new);
	public static final DeferredItem<Item> HUFFAGETTI = REGISTRY.register("huffagetti", HuffagettiItem::new);
	public static final DeferredItem<Item> GOOSAMURAI_SPAWN_EGG = REGISTRY.register("goosamurai_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOSAMURAI, -10092442, -65332, new Item.Properties()));
	public static final DeferredItem<Item> HUFFWOK = REGISTRY.register("huffwok", HuffwokItem::new);
	public static final DeferredItem<Item> FUNGALITECRYSTAL = block(ToliachIiModBlocks.FUNGALITECRYSTAL);
	public static final DeferredItem<Item> ROCKETROBOTBOSS_SPAWN_EGG = REGISTRY.register("rocketrobotboss_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.ROCKETROBOTBOSS, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> ROCKETROBOTBOSSOFF_SPAWN_EGG = REGISTRY.register("rocketrobotbossoff_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.ROCKETROBOTBOSSOFF, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOSTEMPLANKS = block(ToliachIiModBlocks.GOOSTEMPLANKS);
	public static final DeferredItem<Item> GOOSTEMSLABS = block(ToliachIiModBlocks.GOOSTEMSLABS);
	public static final DeferredItem<Item> GOOSTEMSTAIRS = block(ToliachIiModBlocks.GOOSTEMSTAIRS);
	public static final DeferredItem<Item> EM_PBLOCK = block(ToliachIiModBlocks.EM_PBLOCK);
	public static final DeferredItem<Item> EMPBLOCKOFF = block(ToliachIiModBlocks.EMPBLOCKOFF);
	public static final DeferredItem<Item> TEAPOTBLOCK = block(ToliachIiModBlocks.TEAPOTBLOCK);
	public static final DeferredItem<Item> TEAPOTBLOCKDECOR_1 = block(ToliachIiModBlocks.TEAPOTBLOCKDECOR_1);
	public static final DeferredItem<Item> TEAPOTBLOCKDECOR_2 = block(ToliachIiModBlocks.TEAPOTBLOCKDECOR_2);
	public static final DeferredItem<Item> TEAPOTBLOCKDECOR_3 = block(ToliachIiModBlocks.TEAPOTBLOCKDECOR_3);
	public static final DeferredItem<Item> COTTONSHROOM_SPAWN_EGG = REGISTRY.register("cottonshroom_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.COTTONSHROOM, -39373, -13159, new Item.Properties()));
	public static final DeferredItem<Item> BUTTONCOTTON = REGISTRY.register("buttoncotton", ButtoncottonItem::new);
	public static final DeferredItem<Item> COTTONITEM = REGISTRY.register("cottonitem", CottonitemItem::new);
	public static final DeferredItem<Item> GOOKOI_SPAWN_EGG = REGISTRY.register("gookoi_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOKOI, -1, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> DUMMYENT_SPAWN_EGG = REGISTRY.register("dummyent_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.DUMMYENT, -10092442, -39424, new Item.Properties()));
	public static final DeferredItem<Item> NINJASHROOM_SPAWN_EGG = REGISTRY.register("ninjashroom_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.NINJASHROOM, -13434829, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> SURIKENITEM = REGISTRY.register("surikenitem", SurikenitemItem::new);
	public static final DeferredItem<Item> GOOVAULT = block(ToliachIiModBlocks.GOOVAULT);
	public static final DeferredItem<Item> GOOKEY = REGISTRY.register("gookey", GookeyItem::new);
	public static final DeferredItem<Item> TOOTHSHROOM_SPAWN_EGG = REGISTRY.register("toothshroom_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOOTHSHROOM, -1, -52429, new Item.Properties()));
	public static final DeferredItem<Item> FUNGOOUPGRADE = REGISTRY.register("fungooupgrade", FungooupgradeItem::new);
	public static final DeferredItem<Item> SAMURAIARMOR_HELMET = REGISTRY.register("samuraiarmor_helmet", SamuraiarmorItem.Helmet::new);
	public static final DeferredItem<Item> SAMURAIARMOR_CHESTPLATE = REGISTRY.register("samuraiarmor_chestplate", SamuraiarmorItem.Chestplate::new);
	public static final DeferredItem<Item> GOOSPITTER_SPAWN_EGG = REGISTRY.register("goospitter_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOSPITTER, -6684928, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> GOOSPAWNER = block(ToliachIiModBlocks.GOOSPAWNER);
	public static final DeferredItem<Item> GOOSPAWNEROFF = block(ToliachIiModBlocks.GOOSPAWNEROFF);
	public static final DeferredItem<Item> GOOSLIMESMALL_SPAWN_EGG = REGISTRY.register("gooslimesmall_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOSLIMESMALL, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOSLIMEMEDIUM_SPAWN_EGG = REGISTRY.register("gooslimemedium_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOSLIMEMEDIUM, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOSLIMEBIG_SPAWN_EGG = REGISTRY.register("gooslimebig_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.GOOSLIMEBIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GOOSLIMESPAWN = REGISTRY.register("gooslimespawn", GooslimespawnItem::new);
	public static final DeferredItem<Item> GOOGUN = REGISTRY.register("googun", GoogunItem::new);
	public static final DeferredItem<Item> BLOODBLOBBLOCK = block(ToliachIiModBlocks.BLOODBLOBBLOCK);
	public static final DeferredItem<Item> BLOODPADDLE = block(ToliachIiModBlocks.BLOODPADDLE);
	public static final DeferredItem<Item> TOOTHSHROOMBLOCK_1 = block(ToliachIiModBlocks.TOOTHSHROOMBLOCK_1);
	public static final DeferredItem<Item> TOOTHSHROOM_2 = block(ToliachIiModBlocks.TOOTHSHROOM_2);
	public static final DeferredItem<Item> REDSTEM = block(ToliachIiModBlocks.REDSTEM);
	public static final DeferredItem<Item> TOOTHMUSHROOMBLOCK = block(ToliachIiModBlocks.TOOTHMUSHROOMBLOCK);
	/**
	 * TOOTHSHROOMIRON and TOOTHFLY reuse TOOTHSHROOM's colour pair. TOOTHBLOAT on the next line
	 * reuses the pair given to SHROOMB.
	 */
	public static final DeferredItem<Item> TOOTHSHROOMIRON_SPAWN_EGG = REGISTRY.register("toothshroomiron_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOOTHSHROOMIRON, -1, -52429, new Item.Properties()));
	public static final DeferredItem<Item> TOOTHBLOAT_SPAWN_EGG = REGISTRY.register("toothbloat_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOOTHBLOAT, -13108, -65485, new Item.Properties()));
	public static final DeferredItem<Item> TOOTHSTEM = block(ToliachIiModBlocks.TOOTHSTEM);
	public static final DeferredItem<Item> TOOTHFLY_SPAWN_EGG = REGISTRY.register("toothfly_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.TOOTHFLY, -1, -52429, new Item.Properties()));
	public static final DeferredItem<Item> DENTIST_SPAWN_EGG = REGISTRY.register("dentist_spawn_egg", () -> new DeferredSpawnEggItem(ToliachIiModEntities.DENTIST, -13108, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> TOOTHITEM = REGISTRY.register("toothitem", ToothitemItem::new);
	public static final DeferredItem<Item> ROCKETBOSSEYE = REGISTRY.register("rocketbosseye", RocketbosseyeItem::new);
	public static final DeferredItem<Item> ROCKETBOSSWEAPON = REGISTRY.register("rocketbossweapon", RocketbossweaponItem::new);
	public static final DeferredItem<Item> TOOTHBRUSH = REGISTRY.register("toothbrush", ToothbrushItem::new);
	public static final DeferredItem<Item> BLOODDROPS = REGISTRY.register("blooddrops", BlooddropsItem::new);
	public static final DeferredItem<Item> TOOTHSPORES = REGISTRY.register("toothspores", ToothsporesItem::new);
	public static final DeferredItem<Item> LIQUIDER = REGISTRY.register("liquider", LiquiderItem::new);
	public static final DeferredItem<Item> SHRUBYORE = block(ToliachIiModBlocks.SHRUBYORE);
	public static final DeferredItem<Item> RAWSHRUBY_ARMOR_ARMOR_HELMET = REGISTRY.register("rawshruby_armor_armor_helmet", Rawshruby_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAWSHRUBY_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("rawshruby_armor_armor_chestplate", Rawshruby_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAWSHRUBY_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("rawshruby_armor_armor_leggings", Rawshruby_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAWSHRUBY_ARMOR_ARMOR_BOOTS = REGISTRY.register("rawshruby_armor_armor_boots", Rawshruby_armorArmorItem.Boots::new);
	public static final DeferredItem<Item> SHRUBYSWORD = REGISTRY.register("shrubysword", ShrubyswordItem::new);
	/**
	 * The field and path both say flasticsheet while the class is FlasticlistItem. The path string
	 * alone fixes the id as toliach_ii:flasticsheet, so models and data must use that name
	 * whatever the class is called.
	 */
	public static final DeferredItem<Item> FLASTICSHEET = REGISTRY.register("flasticsheet", FlasticlistItem::new);
	public static final DeferredItem<Item> SHRUBYSHEET = REGISTRY.register("shrubysheet", ShrubysheetItem::new);
	public static final DeferredItem<Item> BISMYTHSHEET = REGISTRY.register("bismythsheet", BismythsheetItem::new);
	/**
	 * Built like the engine entries, with HammerblockDisplayItem in place of BlockItem and the id
	 * taken from the block holder. New fields may go anywhere below REGISTRY, since that is the
	 * only ordering rule the initializers depend on.
	 */
	public static final DeferredItem<Item> HAMMERBLOCK = REGISTRY.register(ToliachIiModBlocks.HAMMERBLOCK.getId().getPath(), () -> new HammerblockDisplayItem(ToliachIiModBlocks.HAMMERBLOCK.get(), new Item.Properties()));

	/**
	 * Wraps a block holder in a plain BlockItem with default properties, which include a maximum
	 * stack size of 64, and registers it under the block's path. The supplier captures the holder,
	 * not the block, and calls get() only when the item registry fires. NeoForge fires the block
	 * registry before the item registry, so the block is bound by then.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem. Use it only for blocks that
	 * occupy both the placed cell and the cell above it.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Listens on the mod bus and only on the physical client, so this class is not loaded on a
	 * dedicated server, where the client-only ItemProperties class does not exist.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Listeners for FMLClientSetupEvent may run off the main thread in parallel with other
			// mods. enqueueWork defers the body to the main thread, so these writes into
			// ItemProperties do not race with other registrations.
			event.enqueueWork(() -> {
				// ResourceLocation.parse splits the text at the colon into namespace minecraft and
				// path blocking. The lookup returns the function vanilla attached to the shield
				// under that name, and the new ItemStack serves only to name Items.SHIELD as the
				// key. That function yields 1.0 while the holding entity is using exactly the
				// given stack and 0.0 otherwise. Holding right-click with the walrus shield gives
				// 1.0, which selects an item-model override keyed on blocking, and releasing gives
				// 0.0.
				ItemProperties.register(WALRUSSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// Same copy for ALPHAYETISHIELD. The lookup runs again instead of reusing the
				// first result, and both calls fetch the same vanilla function, so the two shields
				// switch models by the same rule.
				ItemProperties.register(ALPHAYETISHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
