/*
 * Declares every block of the mod. A single deferred block register for the "toliach_ii" namespace
 * holds one entry per block, and each entry pairs a lowercase registry path with a constructor
 * reference. The register calls that constructor later, when the block registry event fires, not
 * when this class loads. The public static DeferredBlock fields are the handles the rest of the
 * program reads blocks through once registration has run. A nested client-only subscriber passes
 * the block color handler event to the seven wire block classes so each can install its own
 * tinting. None of these entries takes effect until the register has been attached to the mod
 * event bus.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.block.AutocomposterBlock;
import net.mcreator.toliachii.block.BalkablockBlock;
import net.mcreator.toliachii.block.BatteryblockBlock;
import net.mcreator.toliachii.block.BlockgearsBlock;
import net.mcreator.toliachii.block.BloodblobblockBlock;
import net.mcreator.toliachii.block.BloodpaddleBlock;
import net.mcreator.toliachii.block.BluegrassBlock;
import net.mcreator.toliachii.block.BluemushroomBlock;
import net.mcreator.toliachii.block.Bluemushroomblock2Block;
import net.mcreator.toliachii.block.BluemushroomblockBlock;
import net.mcreator.toliachii.block.BluemushroomslabBlock;
import net.mcreator.toliachii.block.BluemushroomstairsBlock;
import net.mcreator.toliachii.block.BluemyceliumBlock;
import net.mcreator.toliachii.block.BlueshroomplanksBlock;
import net.mcreator.toliachii.block.BrownmushroomplanksBlock;
import net.mcreator.toliachii.block.BrownmushroomslabBlock;
import net.mcreator.toliachii.block.BrownmushroomstairsBlock;
import net.mcreator.toliachii.block.ConeBlock;
import net.mcreator.toliachii.block.CryostationblockBlock;
import net.mcreator.toliachii.block.CursedBlock;
import net.mcreator.toliachii.block.DrillBlock;
import net.mcreator.toliachii.block.EMPblockBlock;
import net.mcreator.toliachii.block.EmpblockoffBlock;
import net.mcreator.toliachii.block.Fazotengine2Block;
import net.mcreator.toliachii.block.FazotengineBlock;
import net.mcreator.toliachii.block.Fazotfurnace2Block;
import net.mcreator.toliachii.block.FazotfurnaceBlock;
import net.mcreator.toliachii.block.FazottestBlock;
import net.mcreator.toliachii.block.FlasticblockBlock;
import net.mcreator.toliachii.block.FlasticengineBlock;
import net.mcreator.toliachii.block.FlasticengineOldBlock;
import net.mcreator.toliachii.block.FlasticengineonBlock;
import net.mcreator.toliachii.block.FungaliteBlock;
import net.mcreator.toliachii.block.FungaliteblockBlock;
import net.mcreator.toliachii.block.FungalitecrystalBlock;
import net.mcreator.toliachii.block.GarbagewheelBlock;
import net.mcreator.toliachii.block.Gooblock1Block;
import net.mcreator.toliachii.block.Gooblock1lightBlock;
import net.mcreator.toliachii.block.GoobricksBlock;
import net.mcreator.toliachii.block.GoobrickslabsBlock;
import net.mcreator.toliachii.block.GoobrickstairsBlock;
import net.mcreator.toliachii.block.GoochestBlock;
import net.mcreator.toliachii.block.GoooreBlock;
import net.mcreator.toliachii.block.GooshroomBlock;
import net.mcreator.toliachii.block.GooshroomblockBlock;
import net.mcreator.toliachii.block.GooshulkerBlock;
import net.mcreator.toliachii.block.GoospawnerBlock;
import net.mcreator.toliachii.block.GoospawneroffBlock;
import net.mcreator.toliachii.block.GoostemplanksBlock;
import net.mcreator.toliachii.block.GoostemslabsBlock;
import net.mcreator.toliachii.block.GoostemstairsBlock;
import net.mcreator.toliachii.block.GoovaultBlock;
import net.mcreator.toliachii.block.GrinderBlock;
import net.mcreator.toliachii.block.HammerblockBlock;
import net.mcreator.toliachii.block.HuffblockBlock;
import net.mcreator.toliachii.block.HuffmycBlock;
import net.mcreator.toliachii.block.Icebricks2Block;
import net.mcreator.toliachii.block.Icebricks3Block;
import net.mcreator.toliachii.block.IcebricksBlock;
import net.mcreator.toliachii.block.IcebrickswallBlock;
import net.mcreator.toliachii.block.IcesporeBlock;
import net.mcreator.toliachii.block.Icetotem1Block;
import net.mcreator.toliachii.block.Icetotem2Block;
import net.mcreator.toliachii.block.Icetotem3Block;
import net.mcreator.toliachii.block.Iciclebottom2Block;
import net.mcreator.toliachii.block.IciclebottomBlock;
import net.mcreator.toliachii.block.Iciclemiddle2Block;
import net.mcreator.toliachii.block.IciclemiddleBlock;
import net.mcreator.toliachii.block.Icicletop2Block;
import net.mcreator.toliachii.block.IcicletopBlock;
import net.mcreator.toliachii.block.MekaoffBlock;
import net.mcreator.toliachii.block.MekaonBlock;
import net.mcreator.toliachii.block.MelterBlock;
import net.mcreator.toliachii.block.MyceliumgrassBlock;
import net.mcreator.toliachii.block.NoiaBlock;
import net.mcreator.toliachii.block.OregeneratorBlock;
import net.mcreator.toliachii.block.OregeneratorOldBlock;
import net.mcreator.toliachii.block.Paitings1Block;
import net.mcreator.toliachii.block.Paitings2Block;
import net.mcreator.toliachii.block.Paitings3Block;
import net.mcreator.toliachii.block.Paitings4Block;
import net.mcreator.toliachii.block.Paitings5Block;
import net.mcreator.toliachii.block.PolishedsporegraniteBlock;
import net.mcreator.toliachii.block.PressedSnow1Block;
import net.mcreator.toliachii.block.PressedSnow2Block;
import net.mcreator.toliachii.block.PressedSnow3Block;
import net.mcreator.toliachii.block.PressedSnow4Block;
import net.mcreator.toliachii.block.PressedscrapblockBlock;
import net.mcreator.toliachii.block.RawshrubyblockBlock;
import net.mcreator.toliachii.block.RedmushroomslabsBlock;
import net.mcreator.toliachii.block.RedmushroomstairsBlock;
import net.mcreator.toliachii.block.RedmushtoomplanksBlock;
import net.mcreator.toliachii.block.RedstemBlock;
import net.mcreator.toliachii.block.RedstonesporeBlock;
import net.mcreator.toliachii.block.Robotfactory1Block;
import net.mcreator.toliachii.block.RobotfactoryOldBlock;
import net.mcreator.toliachii.block.ScrapblockBlock;
import net.mcreator.toliachii.block.SeparatorBlock;
import net.mcreator.toliachii.block.ShopranblockBlock;
import net.mcreator.toliachii.block.ShroomdoorBlock;
import net.mcreator.toliachii.block.Shroomtall1Block;
import net.mcreator.toliachii.block.Shroomtall2Block;
import net.mcreator.toliachii.block.ShroomtrapdoorBlock;
import net.mcreator.toliachii.block.ShrubyoreBlock;
import net.mcreator.toliachii.block.SlagBlock;
import net.mcreator.toliachii.block.SnowShroomgrassBlock;
import net.mcreator.toliachii.block.Snowgrassdown2Block;
import net.mcreator.toliachii.block.SnowgrassdownBlock;
import net.mcreator.toliachii.block.SnowshroomgrasstallBlock;
import net.mcreator.toliachii.block.SplasticfurnaceOldBlock;
import net.mcreator.toliachii.block.SplasticrucnaceBlock;
import net.mcreator.toliachii.block.SporecobblestoneBlock;
import net.mcreator.toliachii.block.SporedimensionPortalBlock;
import net.mcreator.toliachii.block.SporeextractorBlock;
import net.mcreator.toliachii.block.SporefurnaceBlock;
import net.mcreator.toliachii.block.SporefurnaceOnBlock;
import net.mcreator.toliachii.block.SporefurnaceOnOldBlock;
import net.mcreator.toliachii.block.SporefurnaceoldBlock;
import net.mcreator.toliachii.block.SporegraniteBlock;
import net.mcreator.toliachii.block.SporeironBlock;
import net.mcreator.toliachii.block.SporestoneBlock;
import net.mcreator.toliachii.block.SporestonebricksBlock;
import net.mcreator.toliachii.block.SporestonebrickssnowBlock;
import net.mcreator.toliachii.block.SporestonebricksstairBlock;
import net.mcreator.toliachii.block.Sporestonebricksstew2Block;
import net.mcreator.toliachii.block.Sporestonebricksstew3Block;
import net.mcreator.toliachii.block.SporestonebricksstewBlock;
import net.mcreator.toliachii.block.SporestonebrickswallsBlock;
import net.mcreator.toliachii.block.SporestonechiseledBlock;
import net.mcreator.toliachii.block.Sporestonechiseledstew1Block;
import net.mcreator.toliachii.block.Sporestonechiseledstew2Block;
import net.mcreator.toliachii.block.Sporestonechiseledstew3Block;
import net.mcreator.toliachii.block.SporestoneslabBlock;
import net.mcreator.toliachii.block.SporestoneslabsBlock;
import net.mcreator.toliachii.block.SporestonredBlock;
import net.mcreator.toliachii.block.SteamengineBlock;
import net.mcreator.toliachii.block.SteamengineOldBlock;
import net.mcreator.toliachii.block.SteamenginepoweredBlock;
import net.mcreator.toliachii.block.StemgrassBlock;
import net.mcreator.toliachii.block.StemvineBlock;
import net.mcreator.toliachii.block.SusgoochestBlock;
import net.mcreator.toliachii.block.SuspressedscrapblockBlock;
import net.mcreator.toliachii.block.TeapotblockBlock;
import net.mcreator.toliachii.block.Teapotblockdecor1Block;
import net.mcreator.toliachii.block.Teapotblockdecor2Block;
import net.mcreator.toliachii.block.Teapotblockdecor3Block;
import net.mcreator.toliachii.block.TemplateblockBlock;
import net.mcreator.toliachii.block.ToothmushroomblockBlock;
import net.mcreator.toliachii.block.Toothshroom2Block;
import net.mcreator.toliachii.block.Toothshroomblock1Block;
import net.mcreator.toliachii.block.ToothstemBlock;
import net.mcreator.toliachii.block.ToxicfogblockBlock;
import net.mcreator.toliachii.block.ToxicpanelblockBlock;
import net.mcreator.toliachii.block.ToxicshroomBlock;
import net.mcreator.toliachii.block.TubeBlock;
import net.mcreator.toliachii.block.UnnamedclusterBlock;
import net.mcreator.toliachii.block.UnnamedclusterfarmBlock;
import net.mcreator.toliachii.block.WireX2Block;
import net.mcreator.toliachii.block.WireXBlock;
import net.mcreator.toliachii.block.WireY2Block;
import net.mcreator.toliachii.block.WireYBlock;
import net.mcreator.toliachii.block.WireZ2Block;
import net.mcreator.toliachii.block.WireZBlock;
import net.mcreator.toliachii.block.WireblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ToliachIiModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any entry declared above it would call register on a null reference and fail initialization
	 * of the whole class. The namespace given here prefixes every id below. For example, the path
	 * "sporecobblestone" becomes the id toliach_ii:sporecobblestone.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("toliach_ii");
	/**
	 * Each register call only records the path and the constructor reference, so no block object
	 * exists yet. Calling get() on a handle before the registry event has filled it throws. Code
	 * that runs during class loading must therefore keep the handle and resolve it later, rather
	 * than read the block straight away.
	 */
	public static final DeferredBlock<Block> SPORECOBBLESTONE = REGISTRY.register("sporecobblestone", SporecobblestoneBlock::new);
	/**
	 * Paths must be unique within this register. A second register call with a path already in use
	 * throws during static initialization, which stops every block here from loading. Paths may
	 * use only resource-location characters: lowercase letters, digits, underscore, hyphen, dot
	 * and slash.
	 */
	public static final DeferredBlock<Block> SPORESTONE = REGISTRY.register("sporestone", SporestoneBlock::new);
	/**
	 * Saved worlds and data files refer to the path string, not to the Java field name. Renaming
	 * the field GOOORE is harmless, but changing "gooore" leaves blocks already placed under the
	 * old id unresolvable in existing saves.
	 */
	public static final DeferredBlock<Block> GOOORE = REGISTRY.register("gooore", GoooreBlock::new);
	/**
	 * Numeric suffixes differ between the layers. The path "gooblock_1" and the field GOOBLOCK_1
	 * keep the underscore, while the class name Gooblock1Block drops it. A lookup by id needs the
	 * underscored form, toliach_ii:gooblock_1.
	 */
	public static final DeferredBlock<Block> GOOBLOCK_1 = REGISTRY.register("gooblock_1", Gooblock1Block::new);
	public static final DeferredBlock<Block> GOOBLOCK_1LIGHT = REGISTRY.register("gooblock_1light", Gooblock1lightBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() returns a plain Block. Calling a method
	 * that only the specific subclass declares needs a cast. Static members, such as the
	 * blockColorLoad methods used further down, are called on the class itself and need no handle.
	 */
	public static final DeferredBlock<Block> SPOREIRON = REGISTRY.register("sporeiron", SporeironBlock::new);
	public static final DeferredBlock<Block> SPOREDIMENSION_PORTAL = REGISTRY.register("sporedimension_portal", SporedimensionPortalBlock::new);
	public static final DeferredBlock<Block> REDSTONESPORE = REGISTRY.register("redstonespore", RedstonesporeBlock::new);
	/**
	 * FUNGALITE, FUNGALITEBLOCK and FUNGALITECRYSTAL are three separate ids that share a path
	 * stem. Registration creates no link between blocks whose names look alike, so each one is
	 * resolved and compared on its own.
	 */
	public static final DeferredBlock<Block> FUNGALITE = REGISTRY.register("fungalite", FungaliteBlock::new);
	public static final DeferredBlock<Block> MYCELIUMGRASS = REGISTRY.register("myceliumgrass", MyceliumgrassBlock::new);
	public static final DeferredBlock<Block> GOOCHEST = REGISTRY.register("goochest", GoochestBlock::new);
	public static final DeferredBlock<Block> BLUEMUSHROOMBLOCK = REGISTRY.register("bluemushroomblock", BluemushroomblockBlock::new);
	public static final DeferredBlock<Block> BLUEMUSHROOM = REGISTRY.register("bluemushroom", BluemushroomBlock::new);
	public static final DeferredBlock<Block> BLUEGRASS = REGISTRY.register("bluegrass", BluegrassBlock::new);
	public static final DeferredBlock<Block> BLUEMYCELIUM = REGISTRY.register("bluemycelium", BluemyceliumBlock::new);
	public static final DeferredBlock<Block> SPOREEXTRACTOR = REGISTRY.register("sporeextractor", SporeextractorBlock::new);
	public static final DeferredBlock<Block> AUTOCOMPOSTER = REGISTRY.register("autocomposter", AutocomposterBlock::new);
	/**
	 * UNNAMEDCLUSTER and UNNAMEDCLUSTERFARM are two independent entries. The longer path is not a
	 * variant of the shorter one in the registry, and toliach_ii:unnamedclusterfarm resolves only
	 * to the block built by its own constructor reference.
	 */
	public static final DeferredBlock<Block> UNNAMEDCLUSTER = REGISTRY.register("unnamedcluster", UnnamedclusterBlock::new);
	public static final DeferredBlock<Block> UNNAMEDCLUSTERFARM = REGISTRY.register("unnamedclusterfarm", UnnamedclusterfarmBlock::new);
	public static final DeferredBlock<Block> BLUEMUSHROOMBLOCK_2 = REGISTRY.register("bluemushroomblock_2", Bluemushroomblock2Block::new);
	public static final DeferredBlock<Block> TEMPLATEBLOCK = REGISTRY.register("templateblock", TemplateblockBlock::new);
	public static final DeferredBlock<Block> NOIA = REGISTRY.register("noia", NoiaBlock::new);
	public static final DeferredBlock<Block> ICESPORE = REGISTRY.register("icespore", IcesporeBlock::new);
	public static final DeferredBlock<Block> TUBE = REGISTRY.register("tube", TubeBlock::new);
	public static final DeferredBlock<Block> SCRAPBLOCK = REGISTRY.register("scrapblock", ScrapblockBlock::new);
	public static final DeferredBlock<Block> PRESSEDSCRAPBLOCK = REGISTRY.register("pressedscrapblock", PressedscrapblockBlock::new);
	public static final DeferredBlock<Block> SPOREFURNACE = REGISTRY.register("sporefurnace", SporefurnaceBlock::new);
	/**
	 * SPOREFURNACE_ON is its own registered block, not a block state of SPOREFURNACE. A position
	 * holding one does not match a check against the other, so a test meant to cover both must
	 * compare against both handles. The same holds for the other on/off or powered pairs in this
	 * list.
	 */
	public static final DeferredBlock<Block> SPOREFURNACE_ON = REGISTRY.register("sporefurnace_on", SporefurnaceOnBlock::new);
	public static final DeferredBlock<Block> GOOSHULKER = REGISTRY.register("gooshulker", GooshulkerBlock::new);
	public static final DeferredBlock<Block> GRINDER = REGISTRY.register("grinder", GrinderBlock::new);
	public static final DeferredBlock<Block> CURSED = REGISTRY.register("cursed", CursedBlock::new);
	public static final DeferredBlock<Block> GOOSHROOMBLOCK = REGISTRY.register("gooshroomblock", GooshroomblockBlock::new);
	public static final DeferredBlock<Block> GOOSHROOM = REGISTRY.register("gooshroom", GooshroomBlock::new);
	public static final DeferredBlock<Block> STEAMENGINE = REGISTRY.register("steamengine", SteamengineBlock::new);
	/**
	 * STEAMENGINEPOWERED, like the MEKAOFF and MEKAON pair below, is a distinct id. Code that
	 * turns one into the other has to place a different block at the position, because the
	 * registry offers no shared state between them.
	 */
	public static final DeferredBlock<Block> STEAMENGINEPOWERED = REGISTRY.register("steamenginepowered", SteamenginepoweredBlock::new);
	public static final DeferredBlock<Block> SHOPRANBLOCK = REGISTRY.register("shopranblock", ShopranblockBlock::new);
	public static final DeferredBlock<Block> MEKAOFF = REGISTRY.register("mekaoff", MekaoffBlock::new);
	public static final DeferredBlock<Block> MEKAON = REGISTRY.register("mekaon", MekaonBlock::new);
	public static final DeferredBlock<Block> OREGENERATOR = REGISTRY.register("oregenerator", OregeneratorBlock::new);
	public static final DeferredBlock<Block> FUNGALITEBLOCK = REGISTRY.register("fungaliteblock", FungaliteblockBlock::new);
	/**
	 * The constructor reference decides which class backs the id. Here the path "splasticrucnace"
	 * and the class SplasticrucnaceBlock share one spelling, and any lookup has to use that exact
	 * string.
	 */
	public static final DeferredBlock<Block> SPLASTICRUCNACE = REGISTRY.register("splasticrucnace", SplasticrucnaceBlock::new);
	public static final DeferredBlock<Block> BATTERYBLOCK = REGISTRY.register("batteryblock", BatteryblockBlock::new);
	public static final DeferredBlock<Block> FLASTICBLOCK = REGISTRY.register("flasticblock", FlasticblockBlock::new);
	public static final DeferredBlock<Block> FLASTICENGINE = REGISTRY.register("flasticengine", FlasticengineBlock::new);
	public static final DeferredBlock<Block> FLASTICENGINEON = REGISTRY.register("flasticengineon", FlasticengineonBlock::new);
	public static final DeferredBlock<Block> ROBOTFACTORY_1 = REGISTRY.register("robotfactory_1", Robotfactory1Block::new);
	public static final DeferredBlock<Block> FAZOTFURNACE = REGISTRY.register("fazotfurnace", FazotfurnaceBlock::new);
	public static final DeferredBlock<Block> FAZOTFURNACE_2 = REGISTRY.register("fazotfurnace_2", Fazotfurnace2Block::new);
	/**
	 * FAZOTTEST is registered the same way as every other entry. Its id, toliach_ii:fazottest,
	 * exists in every world that loads this register, whatever the block itself does.
	 */
	public static final DeferredBlock<Block> FAZOTTEST = REGISTRY.register("fazottest", FazottestBlock::new);
	public static final DeferredBlock<Block> MELTER = REGISTRY.register("melter", MelterBlock::new);
	/**
	 * DeferredBlock.getId() returns toliach_ii:slag as soon as this line has run, because it is
	 * built from the namespace and path alone. That id is therefore usable before the registry
	 * event, unlike get().
	 */
	public static final DeferredBlock<Block> SLAG = REGISTRY.register("slag", SlagBlock::new);
	/**
	 * This is one of the seven wire entries whose classes also receive the color handler event in
	 * the nested subscriber. The register line and that static call are independent, so a new wire
	 * variant needs both a line here and a blockColorLoad call below to be tinted the same way.
	 */
	public static final DeferredBlock<Block> WIRE_X = REGISTRY.register("wire_x", WireXBlock::new);
	/**
	 * Ids follow the path exactly, so this entry is toliach_ii:wire_x_2. The _2 form is its own
	 * block, separate from WIRE_X above, with its own handle and its own color handler call.
	 */
	public static final DeferredBlock<Block> WIRE_X_2 = REGISTRY.register("wire_x_2", WireX2Block::new);
	public static final DeferredBlock<Block> WIRE_Z = REGISTRY.register("wire_z", WireZBlock::new);
	public static final DeferredBlock<Block> WIRE_Z_2 = REGISTRY.register("wire_z_2", WireZ2Block::new);
	public static final DeferredBlock<Block> DRILL = REGISTRY.register("drill", DrillBlock::new);
	public static final DeferredBlock<Block> RAWSHRUBYBLOCK = REGISTRY.register("rawshrubyblock", RawshrubyblockBlock::new);
	public static final DeferredBlock<Block> SEPARATOR = REGISTRY.register("separator", SeparatorBlock::new);
	public static final DeferredBlock<Block> SUSGOOCHEST = REGISTRY.register("susgoochest", SusgoochestBlock::new);
	public static final DeferredBlock<Block> SUSPRESSEDSCRAPBLOCK = REGISTRY.register("suspressedscrapblock", SuspressedscrapblockBlock::new);
	public static final DeferredBlock<Block> CONE = REGISTRY.register("cone", ConeBlock::new);
	public static final DeferredBlock<Block> SPOREGRANITE = REGISTRY.register("sporegranite", SporegraniteBlock::new);
	public static final DeferredBlock<Block> POLISHEDSPOREGRANITE = REGISTRY.register("polishedsporegranite", PolishedsporegraniteBlock::new);
	public static final DeferredBlock<Block> SHROOMTALL_1 = REGISTRY.register("shroomtall_1", Shroomtall1Block::new);
	public static final DeferredBlock<Block> TOXICSHROOM = REGISTRY.register("toxicshroom", ToxicshroomBlock::new);
	public static final DeferredBlock<Block> TOXICFOGBLOCK = REGISTRY.register("toxicfogblock", ToxicfogblockBlock::new);
	/**
	 * Five separate entries, paitings_1 through paitings_5, give five ids. Each maps to its own
	 * class through the constructor reference, so adding a sixth needs a new class as well as a
	 * new line.
	 */
	public static final DeferredBlock<Block> PAITINGS_1 = REGISTRY.register("paitings_1", Paitings1Block::new);
	public static final DeferredBlock<Block> PAITINGS_2 = REGISTRY.register("paitings_2", Paitings2Block::new);
	public static final DeferredBlock<Block> PAITINGS_3 = REGISTRY.register("paitings_3", Paitings3Block::new);
	public static final DeferredBlock<Block> PAITINGS_4 = REGISTRY.register("paitings_4", Paitings4Block::new);
	public static final DeferredBlock<Block> PAITINGS_5 = REGISTRY.register("paitings_5", Paitings5Block::new);
	public static final DeferredBlock<Block> SPORESTONEBRICKS = REGISTRY.register("sporestonebricks", SporestonebricksBlock::new);
	public static final DeferredBlock<Block> SPORESTONECHISELED = REGISTRY.register("sporestonechiseled", SporestonechiseledBlock::new);
	/**
	 * SPORESTONESLABS here and SPORESTONESLAB further down differ only by a trailing s, yet they
	 * are unrelated ids with separate handles. Pick the field that matches the exact path wanted,
	 * for example toliach_ii:sporestoneslabs versus toliach_ii:sporestoneslab.
	 */
	public static final DeferredBlock<Block> SPORESTONESLABS = REGISTRY.register("sporestoneslabs", SporestoneslabsBlock::new);
	/**
	 * The three "stew" brick entries and the three "chiseledstew" entries after them are six
	 * separate blocks. The paths differ in their numeric suffix, where the first brick entry has
	 * none, so the ids run sporestonebricksstew, sporestonebricksstew_2 and
	 * sporestonebricksstew_3.
	 */
	public static final DeferredBlock<Block> SPORESTONEBRICKSSTEW = REGISTRY.register("sporestonebricksstew", SporestonebricksstewBlock::new);
	public static final DeferredBlock<Block> SPORESTONEBRICKSSTEW_2 = REGISTRY.register("sporestonebricksstew_2", Sporestonebricksstew2Block::new);
	public static final DeferredBlock<Block> SPORESTONEBRICKSSTEW_3 = REGISTRY.register("sporestonebricksstew_3", Sporestonebricksstew3Block::new);
	public static final DeferredBlock<Block> SPORESTONECHISELEDSTEW_1 = REGISTRY.register("sporestonechiseledstew_1", Sporestonechiseledstew1Block::new);
	public static final DeferredBlock<Block> SPORESTONECHISELEDSTEW_2 = REGISTRY.register("sporestonechiseledstew_2", Sporestonechiseledstew2Block::new);
	public static final DeferredBlock<Block> SPORESTONECHISELEDSTEW_3 = REGISTRY.register("sporestonechiseledstew_3", Sporestonechiseledstew3Block::new);
	public static final DeferredBlock<Block> SHROOMDOOR = REGISTRY.register("shroomdoor", ShroomdoorBlock::new);
	public static final DeferredBlock<Block> SHROOMTRAPDOOR = REGISTRY.register("shroomtrapdoor", ShroomtrapdoorBlock::new);
	/**
	 * Four pressed snow entries follow one pattern: path pressed_snow_N, field PRESSED_SNOW_N and
	 * class PressedSnowNBlock, for N from 1 to 4.
	 */
	public static final DeferredBlock<Block> PRESSED_SNOW_1 = REGISTRY.register("pressed_snow_1", PressedSnow1Block::new);
	public static final DeferredBlock<Block> PRESSED_SNOW_2 = REGISTRY.register("pressed_snow_2", PressedSnow2Block::new);
	public static final DeferredBlock<Block> PRESSED_SNOW_3 = REGISTRY.register("pressed_snow_3", PressedSnow3Block::new);
	public static final DeferredBlock<Block> PRESSED_SNOW_4 = REGISTRY.register("pressed_snow_4", PressedSnow4Block::new);
	public static final DeferredBlock<Block> CRYOSTATIONBLOCK = REGISTRY.register("cryostationblock", CryostationblockBlock::new);
	public static final DeferredBlock<Block> ICEBRICKS = REGISTRY.register("icebricks", IcebricksBlock::new);
	public static final DeferredBlock<Block> ICEBRICKS_2 = REGISTRY.register("icebricks_2", Icebricks2Block::new);
	public static final DeferredBlock<Block> ICEBRICKS_3 = REGISTRY.register("icebricks_3", Icebricks3Block::new);
	public static final DeferredBlock<Block> SPORESTONEBRICKSSNOW = REGISTRY.register("sporestonebrickssnow", SporestonebrickssnowBlock::new);
	/**
	 * The icicle entries form two sets of bottom, middle and top, the second set marked with _2.
	 * That makes six distinct ids, and no registry relationship ties one part to another.
	 */
	public static final DeferredBlock<Block> ICICLEBOTTOM = REGISTRY.register("iciclebottom", IciclebottomBlock::new);
	public static final DeferredBlock<Block> ICICLEMIDDLE = REGISTRY.register("iciclemiddle", IciclemiddleBlock::new);
	public static final DeferredBlock<Block> ICICLETOP = REGISTRY.register("icicletop", IcicletopBlock::new);
	public static final DeferredBlock<Block> ICICLEBOTTOM_2 = REGISTRY.register("iciclebottom_2", Iciclebottom2Block::new);
	public static final DeferredBlock<Block> ICICLEMIDDLE_2 = REGISTRY.register("iciclemiddle_2", Iciclemiddle2Block::new);
	public static final DeferredBlock<Block> ICICLETOP_2 = REGISTRY.register("icicletop_2", Icicletop2Block::new);
	public static final DeferredBlock<Block> SNOW_SHROOMGRASS = REGISTRY.register("snow_shroomgrass", SnowShroomgrassBlock::new);
	public static final DeferredBlock<Block> SNOWGRASSDOWN = REGISTRY.register("snowgrassdown", SnowgrassdownBlock::new);
	public static final DeferredBlock<Block> SNOWGRASSDOWN_2 = REGISTRY.register("snowgrassdown_2", Snowgrassdown2Block::new);
	public static final DeferredBlock<Block> SNOWSHROOMGRASSTALL = REGISTRY.register("snowshroomgrasstall", SnowshroomgrasstallBlock::new);
	public static final DeferredBlock<Block> SPORESTONESLAB = REGISTRY.register("sporestoneslab", SporestoneslabBlock::new);
	public static final DeferredBlock<Block> SHROOMTALL_2 = REGISTRY.register("shroomtall_2", Shroomtall2Block::new);
	public static final DeferredBlock<Block> SPORESTONEBRICKSWALLS = REGISTRY.register("sporestonebrickswalls", SporestonebrickswallsBlock::new);
	public static final DeferredBlock<Block> ICEBRICKSWALL = REGISTRY.register("icebrickswall", IcebrickswallBlock::new);
	/**
	 * Three totem entries, icetotem_1 to icetotem_3, each resolve to their own class. The suffix
	 * is only part of the id string and carries no ordering the registry knows about.
	 */
	public static final DeferredBlock<Block> ICETOTEM_1 = REGISTRY.register("icetotem_1", Icetotem1Block::new);
	public static final DeferredBlock<Block> ICETOTEM_2 = REGISTRY.register("icetotem_2", Icetotem2Block::new);
	public static final DeferredBlock<Block> ICETOTEM_3 = REGISTRY.register("icetotem_3", Icetotem3Block::new);
	public static final DeferredBlock<Block> BLOCKGEARS = REGISTRY.register("blockgears", BlockgearsBlock::new);
	public static final DeferredBlock<Block> SPORESTONRED = REGISTRY.register("sporestonred", SporestonredBlock::new);
	public static final DeferredBlock<Block> WIREBLOCK = REGISTRY.register("wireblock", WireblockBlock::new);
	public static final DeferredBlock<Block> BALKABLOCK = REGISTRY.register("balkablock", BalkablockBlock::new);
	public static final DeferredBlock<Block> SPOREFURNACEOLD = REGISTRY.register("sporefurnaceold", SporefurnaceoldBlock::new);
	/**
	 * Underscores differ inside this group. "sporefurnaceold" has none before the last word, while
	 * "sporefurnace_on_old" and "steamengine_old" do. Ids must be written exactly as registered,
	 * for example toliach_ii:sporefurnaceold.
	 */
	public static final DeferredBlock<Block> SPOREFURNACE_ON_OLD = REGISTRY.register("sporefurnace_on_old", SporefurnaceOnOldBlock::new);
	public static final DeferredBlock<Block> STEAMENGINE_OLD = REGISTRY.register("steamengine_old", SteamengineOldBlock::new);
	public static final DeferredBlock<Block> OREGENERATOR_OLD = REGISTRY.register("oregenerator_old", OregeneratorOldBlock::new);
	public static final DeferredBlock<Block> SPLASTICFURNACE_OLD = REGISTRY.register("splasticfurnace_old", SplasticfurnaceOldBlock::new);
	public static final DeferredBlock<Block> ROBOTFACTORY_OLD = REGISTRY.register("robotfactory_old", RobotfactoryOldBlock::new);
	public static final DeferredBlock<Block> FLASTICENGINE_OLD = REGISTRY.register("flasticengine_old", FlasticengineOldBlock::new);
	public static final DeferredBlock<Block> SPORESTONEBRICKSSTAIR = REGISTRY.register("sporestonebricksstair", SporestonebricksstairBlock::new);
	public static final DeferredBlock<Block> GARBAGEWHEEL = REGISTRY.register("garbagewheel", GarbagewheelBlock::new);
	/**
	 * WIRE_Y and WIRE_Y_2 are declared far below the X and Z wires. Their place in this list does
	 * not affect tinting, because only the subscriber's calls decide which wire classes install a
	 * color handler.
	 */
	public static final DeferredBlock<Block> WIRE_Y = REGISTRY.register("wire_y", WireYBlock::new);
	public static final DeferredBlock<Block> WIRE_Y_2 = REGISTRY.register("wire_y_2", WireY2Block::new);
	public static final DeferredBlock<Block> TOXICPANELBLOCK = REGISTRY.register("toxicpanelblock", ToxicpanelblockBlock::new);
	public static final DeferredBlock<Block> FAZOTENGINE = REGISTRY.register("fazotengine", FazotengineBlock::new);
	public static final DeferredBlock<Block> FAZOTENGINE_2 = REGISTRY.register("fazotengine_2", Fazotengine2Block::new);
	public static final DeferredBlock<Block> STEMGRASS = REGISTRY.register("stemgrass", StemgrassBlock::new);
	/**
	 * The field and the path share one spelling, while the constructor reference points at
	 * RedmushtoomplanksBlock. The id that players and data files see comes only from the path
	 * string "redmushroomplanks".
	 */
	public static final DeferredBlock<Block> REDMUSHROOMPLANKS = REGISTRY.register("redmushroomplanks", RedmushtoomplanksBlock::new);
	public static final DeferredBlock<Block> BROWNMUSHROOMPLANKS = REGISTRY.register("brownmushroomplanks", BrownmushroomplanksBlock::new);
	public static final DeferredBlock<Block> BLUESHROOMPLANKS = REGISTRY.register("blueshroomplanks", BlueshroomplanksBlock::new);
	public static final DeferredBlock<Block> REDMUSHROOMSLABS = REGISTRY.register("redmushroomslabs", RedmushroomslabsBlock::new);
	public static final DeferredBlock<Block> BROWNMUSHROOMSLAB = REGISTRY.register("brownmushroomslab", BrownmushroomslabBlock::new);
	public static final DeferredBlock<Block> BLUEMUSHROOMSLAB = REGISTRY.register("bluemushroomslab", BluemushroomslabBlock::new);
	public static final DeferredBlock<Block> REDMUSHROOMSTAIRS = REGISTRY.register("redmushroomstairs", RedmushroomstairsBlock::new);
	public static final DeferredBlock<Block> BROWNMUSHROOMSTAIRS = REGISTRY.register("brownmushroomstairs", BrownmushroomstairsBlock::new);
	public static final DeferredBlock<Block> BLUEMUSHROOMSTAIRS = REGISTRY.register("bluemushroomstairs", BluemushroomstairsBlock::new);
	public static final DeferredBlock<Block> STEMVINE = REGISTRY.register("stemvine", StemvineBlock::new);
	public static final DeferredBlock<Block> GOOBRICKS = REGISTRY.register("goobricks", GoobricksBlock::new);
	public static final DeferredBlock<Block> GOOBRICKSLABS = REGISTRY.register("goobrickslabs", GoobrickslabsBlock::new);
	public static final DeferredBlock<Block> GOOBRICKSTAIRS = REGISTRY.register("goobrickstairs", GoobrickstairsBlock::new);
	public static final DeferredBlock<Block> HUFFBLOCK = REGISTRY.register("huffblock", HuffblockBlock::new);
	public static final DeferredBlock<Block> HUFFMYC = REGISTRY.register("huffmyc", HuffmycBlock::new);
	public static final DeferredBlock<Block> FUNGALITECRYSTAL = REGISTRY.register("fungalitecrystal", FungalitecrystalBlock::new);
	public static final DeferredBlock<Block> GOOSTEMPLANKS = REGISTRY.register("goostemplanks", GoostemplanksBlock::new);
	public static final DeferredBlock<Block> GOOSTEMSLABS = REGISTRY.register("goostemslabs", GoostemslabsBlock::new);
	public static final DeferredBlock<Block> GOOSTEMSTAIRS = REGISTRY.register("goostemstairs", GoostemstairsBlock::new);
	/**
	 * The field EM_PBLOCK follows the path "em_pblock" and is backed by EMPblockBlock. Code
	 * reaches this block only through EM_PBLOCK, and EMPBLOCKOFF on the next line is a separate
	 * id.
	 */
	public static final DeferredBlock<Block> EM_PBLOCK = REGISTRY.register("em_pblock", EMPblockBlock::new);
	public static final DeferredBlock<Block> EMPBLOCKOFF = REGISTRY.register("empblockoff", EmpblockoffBlock::new);
	public static final DeferredBlock<Block> TEAPOTBLOCK = REGISTRY.register("teapotblock", TeapotblockBlock::new);
	public static final DeferredBlock<Block> TEAPOTBLOCKDECOR_1 = REGISTRY.register("teapotblockdecor_1", Teapotblockdecor1Block::new);
	public static final DeferredBlock<Block> TEAPOTBLOCKDECOR_2 = REGISTRY.register("teapotblockdecor_2", Teapotblockdecor2Block::new);
	public static final DeferredBlock<Block> TEAPOTBLOCKDECOR_3 = REGISTRY.register("teapotblockdecor_3", Teapotblockdecor3Block::new);
	public static final DeferredBlock<Block> GOOVAULT = REGISTRY.register("goovault", GoovaultBlock::new);
	/**
	 * GOOSPAWNER and GOOSPAWNEROFF are two registered blocks. Telling them apart in world checks
	 * means comparing against each handle, in the same way as the other on/off pairs above.
	 */
	public static final DeferredBlock<Block> GOOSPAWNER = REGISTRY.register("goospawner", GoospawnerBlock::new);
	public static final DeferredBlock<Block> GOOSPAWNEROFF = REGISTRY.register("goospawneroff", GoospawneroffBlock::new);
	public static final DeferredBlock<Block> BLOODBLOBBLOCK = REGISTRY.register("bloodblobblock", BloodblobblockBlock::new);
	public static final DeferredBlock<Block> BLOODPADDLE = REGISTRY.register("bloodpaddle", BloodpaddleBlock::new);
	public static final DeferredBlock<Block> TOOTHSHROOMBLOCK_1 = REGISTRY.register("toothshroomblock_1", Toothshroomblock1Block::new);
	public static final DeferredBlock<Block> TOOTHSHROOM_2 = REGISTRY.register("toothshroom_2", Toothshroom2Block::new);
	public static final DeferredBlock<Block> REDSTEM = REGISTRY.register("redstem", RedstemBlock::new);
	public static final DeferredBlock<Block> TOOTHMUSHROOMBLOCK = REGISTRY.register("toothmushroomblock", ToothmushroomblockBlock::new);
	public static final DeferredBlock<Block> TOOTHSTEM = REGISTRY.register("toothstem", ToothstemBlock::new);
	public static final DeferredBlock<Block> SHRUBYORE = REGISTRY.register("shrubyore", ShrubyoreBlock::new);
	/**
	 * Each entry is an independent static initializer, so the position of a new line matters only
	 * relative to REGISTRY at the top. A new entry appended after this one registers like the rest
	 * as long as its path is unused.
	 */
	public static final DeferredBlock<Block> HAMMERBLOCK = REGISTRY.register("hammerblock", HammerblockBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The parameter type selects which event is delivered. This method runs when the block
		 * color handler event is fired during client setup, and the one event instance is passed
		 * to every wire class so their handlers all go into the same place.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call hands the event to a wire class's own static method, and that method
			// installs whatever color handler the class defines. The calls do not depend on each
			// other, and a block class not called here gets no color handler from this subscriber.
			WireXBlock.blockColorLoad(event);
			WireX2Block.blockColorLoad(event);
			WireZBlock.blockColorLoad(event);
			WireZ2Block.blockColorLoad(event);
			WireblockBlock.blockColorLoad(event);
			WireYBlock.blockColorLoad(event);
			// This is the seventh and last forwarded class. Together the calls cover WireX,
			// WireX2, WireZ, WireZ2, Wireblock, WireY and WireY2, which matches the seven wire
			// entries in the register above.
			WireY2Block.blockColorLoad(event);
		}
	}
}
