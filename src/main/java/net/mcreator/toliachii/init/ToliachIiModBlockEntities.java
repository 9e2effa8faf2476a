/*
 * Creates the block entity types for the "toliach_ii" namespace and tells NeoForge which item,
 * energy and fluid handlers each one exposes. Each constant is a lazy holder from the private
 * register helper, which ties one block holder to one block entity constructor. Once the block
 * entity registry fires, the deferred register builds each type. Later, when
 * RegisterCapabilitiesEvent fires, registerCapabilities resolves those same holders and attaches
 * providers that cast the queried block entity to its class and return one of its handler getters.
 * Each registration order is fixed by the mod lifecycle, not by calls made in this code.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.block.entity.AutocomposterBlockEntity;
import net.mcreator.toliachii.block.entity.BatteryblockBlockEntity;
import net.mcreator.toliachii.block.entity.CryostationblockBlockEntity;
import net.mcreator.toliachii.block.entity.DrillBlockEntity;
import net.mcreator.toliachii.block.entity.Fazotengine2TileEntity;
import net.mcreator.toliachii.block.entity.FazotengineTileEntity;
import net.mcreator.toliachii.block.entity.Fazotfurnace2BlockEntity;
import net.mcreator.toliachii.block.entity.FazotfurnaceBlockEntity;
import net.mcreator.toliachii.block.entity.FlasticengineBlockEntity;
import net.mcreator.toliachii.block.entity.FlasticengineonBlockEntity;
import net.mcreator.toliachii.block.entity.GoochestBlockEntity;
import net.mcreator.toliachii.block.entity.GooshulkerBlockEntity;
import net.mcreator.toliachii.block.entity.GrinderBlockEntity;
import net.mcreator.toliachii.block.entity.HammerblockTileEntity;
import net.mcreator.toliachii.block.entity.MekaoffBlockEntity;
import net.mcreator.toliachii.block.entity.MekaonBlockEntity;
import net.mcreator.toliachii.block.entity.MelterBlockEntity;
import net.mcreator.toliachii.block.entity.OregeneratorBlockEntity;
import net.mcreator.toliachii.block.entity.Robotfactory1BlockEntity;
import net.mcreator.toliachii.block.entity.SeparatorBlockEntity;
import net.mcreator.toliachii.block.entity.SplasticrucnaceBlockEntity;
import net.mcreator.toliachii.block.entity.SporeextractorBlockEntity;
import net.mcreator.toliachii.block.entity.SporefurnaceBlockEntity;
import net.mcreator.toliachii.block.entity.SporefurnaceOnBlockEntity;
import net.mcreator.toliachii.block.entity.SteamengineBlockEntity;
import net.mcreator.toliachii.block.entity.SteamenginepoweredBlockEntity;
import net.mcreator.toliachii.block.entity.SusgoochestBlockEntity;
import net.mcreator.toliachii.block.entity.ToxicpanelblockBlockEntity;
import net.mcreator.toliachii.block.entity.WireX2BlockEntity;
import net.mcreator.toliachii.block.entity.WireXBlockEntity;
import net.mcreator.toliachii.block.entity.WireY2BlockEntity;
import net.mcreator.toliachii.block.entity.WireYBlockEntity;
import net.mcreator.toliachii.block.entity.WireZ2BlockEntity;
import net.mcreator.toliachii.block.entity.WireZBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ToliachIiModBlockEntities {
	/**
	 * REGISTRY must be declared before every holder field: static fields initialise in source
	 * order, and each holder's initialiser calls register, which reads REGISTRY. Declared after
	 * them, it would still be null when the first holder is built, and class loading would fail.
	 * The holders only resolve once this register has been attached to the mod event bus; calling
	 * get() on any of them before the block entity registry fires throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "toliach_ii");
	/**
	 * Each holder's id is this namespace plus the given path, so this one becomes
	 * "toliach_ii:goochest". Paths must be valid resource location paths in lowercase, and a path
	 * used twice on the same register is rejected when the second call is made. Renaming a path
	 * changes the saved id, so block entities already saved under the old id no longer match this
	 * type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOOCHEST = register("goochest", ToliachIiModBlocks.GOOCHEST, GoochestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPOREEXTRACTOR = register("sporeextractor", ToliachIiModBlocks.SPOREEXTRACTOR, SporeextractorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> AUTOCOMPOSTER = register("autocomposter", ToliachIiModBlocks.AUTOCOMPOSTER, AutocomposterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPOREFURNACE = register("sporefurnace", ToliachIiModBlocks.SPOREFURNACE, SporefurnaceBlockEntity::new);
	/**
	 * This type and SPOREFURNACE are separate types bound to separate blocks. Each has its own
	 * pair of item and energy registrations below. A block entity of one is never an instance of
	 * the other's type, so each needs its own lines in registerCapabilities.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPOREFURNACE_ON = register("sporefurnace_on", ToliachIiModBlocks.SPOREFURNACE_ON, SporefurnaceOnBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GOOSHULKER = register("gooshulker", ToliachIiModBlocks.GOOSHULKER, GooshulkerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GRINDER = register("grinder", ToliachIiModBlocks.GRINDER, GrinderBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMENGINE = register("steamengine", ToliachIiModBlocks.STEAMENGINE, SteamengineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> STEAMENGINEPOWERED = register("steamenginepowered", ToliachIiModBlocks.STEAMENGINEPOWERED, SteamenginepoweredBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEKAOFF = register("mekaoff", ToliachIiModBlocks.MEKAOFF, MekaoffBlockEntity::new);
	/**
	 * MEKAOFF and MEKAON follow the same rule, as do STEAMENGINE with STEAMENGINEPOWERED and
	 * FLASTICENGINE with FLASTICENGINEON. Each member of a pair is its own type with its own item
	 * and energy providers. Dropping one member's registrations leaves only that block without
	 * handlers.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MEKAON = register("mekaon", ToliachIiModBlocks.MEKAON, MekaonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OREGENERATOR = register("oregenerator", ToliachIiModBlocks.OREGENERATOR, OregeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SPLASTICRUCNACE = register("splasticrucnace", ToliachIiModBlocks.SPLASTICRUCNACE, SplasticrucnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BATTERYBLOCK = register("batteryblock", ToliachIiModBlocks.BATTERYBLOCK, BatteryblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLASTICENGINE = register("flasticengine", ToliachIiModBlocks.FLASTICENGINE, FlasticengineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FLASTICENGINEON = register("flasticengineon", ToliachIiModBlocks.FLASTICENGINEON, FlasticengineonBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ROBOTFACTORY_1 = register("robotfactory_1", ToliachIiModBlocks.ROBOTFACTORY_1, Robotfactory1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZOTFURNACE = register("fazotfurnace", ToliachIiModBlocks.FAZOTFURNACE, FazotfurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZOTFURNACE_2 = register("fazotfurnace_2", ToliachIiModBlocks.FAZOTFURNACE_2, Fazotfurnace2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MELTER = register("melter", ToliachIiModBlocks.MELTER, MelterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_X = register("wire_x", ToliachIiModBlocks.WIRE_X, WireXBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_X_2 = register("wire_x_2", ToliachIiModBlocks.WIRE_X_2, WireX2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_Z = register("wire_z", ToliachIiModBlocks.WIRE_Z, WireZBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_Z_2 = register("wire_z_2", ToliachIiModBlocks.WIRE_Z_2, WireZ2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRILL = register("drill", ToliachIiModBlocks.DRILL, DrillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SEPARATOR = register("separator", ToliachIiModBlocks.SEPARATOR, SeparatorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> SUSGOOCHEST = register("susgoochest", ToliachIiModBlocks.SUSGOOCHEST, SusgoochestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRYOSTATIONBLOCK = register("cryostationblock", ToliachIiModBlocks.CRYOSTATIONBLOCK, CryostationblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_Y = register("wire_y", ToliachIiModBlocks.WIRE_Y, WireYBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> WIRE_Y_2 = register("wire_y_2", ToliachIiModBlocks.WIRE_Y_2, WireY2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TOXICPANELBLOCK = register("toxicpanelblock", ToliachIiModBlocks.TOXICPANELBLOCK, ToxicpanelblockBlockEntity::new);
	/**
	 * These last three constants pass constructors of classes named TileEntity rather than
	 * BlockEntity. The helper accepts any BlockEntitySupplier, so the suffix makes no difference
	 * here, but the casts in registerCapabilities must use these exact class names.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZOTENGINE = register("fazotengine", ToliachIiModBlocks.FAZOTENGINE, FazotengineTileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FAZOTENGINE_2 = register("fazotengine_2", ToliachIiModBlocks.FAZOTENGINE_2, Fazotengine2TileEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> HAMMERBLOCK = register("hammerblock", ToliachIiModBlocks.HAMMERBLOCK, HammerblockTileEntity::new);

	/**
	 * Wraps the construction of every type in a supplier, so neither block.get() nor the builder
	 * runs while this class is loading. They run only when the deferred register populates the
	 * block entity registry. The holder passed in must belong to the block registry, and the
	 * supplier's constructor must create the class that registerCapabilities later casts to for
	 * this same type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is called inside the lambda because the block only exists after block
		// registration. Vanilla registry order registers blocks before block entity types, so the
		// block is resolved by the time this supplier runs. The builder lists just this one block
		// as valid for the type. The null passed to build is the data-fixer type, so no data
		// fixing is attached to these types.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs once when NeoForge fires RegisterCapabilitiesEvent, after registries are populated, so
	 * every holder's get() returns a built type here. Each call pairs one capability with one type
	 * and a provider lambda. The lambda ignores side, so a query from north, from up or with a
	 * null side all reach the same handler object. All 34 types get an item handler. Types without
	 * an energy or fluid line answer that capability with nothing.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast is safe only because the provider is registered for GOOCHEST's own type, whose
		// supplier creates GoochestBlockEntity. If a holder here is paired with the wrong class,
		// the mismatch appears as a ClassCastException the first time that capability is queried,
		// not at startup. The same pairing rule holds for every registration in this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOOCHEST.get(), (blockEntity, side) -> ((GoochestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOREEXTRACTOR.get(), (blockEntity, side) -> ((SporeextractorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, AUTOCOMPOSTER.get(), (blockEntity, side) -> ((AutocomposterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOREFURNACE.get(), (blockEntity, side) -> ((SporefurnaceBlockEntity) blockEntity).getItemHandler());
		// The furnace pair is the first group to register both an item handler and an energy
		// storage. Each capability needs its own registerBlockEntity call, so a type exposing two
		// kinds takes two lines. If one of those lines is removed, that kind is no longer exposed,
		// even when the block entity still has the matching getter.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPOREFURNACE.get(), (blockEntity, side) -> ((SporefurnaceBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPOREFURNACE_ON.get(), (blockEntity, side) -> ((SporefurnaceOnBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPOREFURNACE_ON.get(),
				(blockEntity, side) -> ((SporefurnaceOnBlockEntity) blockEntity).getEnergyStorage());
		// GOOSHULKER and GRINDER, like GOOCHEST, SPOREEXTRACTOR, AUTOCOMPOSTER and SUSGOOCHEST,
		// get only an item handler here. For these types, an energy or fluid query from any side
		// finds no provider, even if the class defines such a getter.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GOOSHULKER.get(), (blockEntity, side) -> ((GooshulkerBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, GRINDER.get(), (blockEntity, side) -> ((GrinderBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAMENGINE.get(), (blockEntity, side) -> ((SteamengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STEAMENGINE.get(), (blockEntity, side) -> ((SteamengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STEAMENGINEPOWERED.get(),
				(blockEntity, side) -> ((SteamenginepoweredBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, STEAMENGINEPOWERED.get(),
				(blockEntity, side) -> ((SteamenginepoweredBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEKAOFF.get(), (blockEntity, side) -> ((MekaoffBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MEKAOFF.get(), (blockEntity, side) -> ((MekaoffBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEKAON.get(), (blockEntity, side) -> ((MekaonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MEKAON.get(), (blockEntity, side) -> ((MekaonBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, OREGENERATOR.get(), (blockEntity, side) -> ((OregeneratorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, OREGENERATOR.get(),
				(blockEntity, side) -> ((OregeneratorBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPLASTICRUCNACE.get(),
				(blockEntity, side) -> ((SplasticrucnaceBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SPLASTICRUCNACE.get(),
				(blockEntity, side) -> ((SplasticrucnaceBlockEntity) blockEntity).getEnergyStorage());
		// Both lines for a type are separate providers that run separately, so an item query and
		// an energy query on the same block entity each call their own getter. If a getter builds
		// a new object on each call, two queries on the same block receive different instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BATTERYBLOCK.get(), (blockEntity, side) -> ((BatteryblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, BATTERYBLOCK.get(),
				(blockEntity, side) -> ((BatteryblockBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLASTICENGINE.get(), (blockEntity, side) -> ((FlasticengineBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FLASTICENGINE.get(),
				(blockEntity, side) -> ((FlasticengineBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FLASTICENGINEON.get(),
				(blockEntity, side) -> ((FlasticengineonBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FLASTICENGINEON.get(),
				(blockEntity, side) -> ((FlasticengineonBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROBOTFACTORY_1.get(), (blockEntity, side) -> ((Robotfactory1BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ROBOTFACTORY_1.get(),
				(blockEntity, side) -> ((Robotfactory1BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZOTFURNACE.get(), (blockEntity, side) -> ((FazotfurnaceBlockEntity) blockEntity).getItemHandler());
		// Four types, FAZOTFURNACE, FAZOTFURNACE_2, MELTER and SEPARATOR, pair an item handler
		// with a fluid handler instead of energy storage. Their fluid provider returns what
		// getFluidTank gives, so that method's result must implement the fluid handler interface.
		// This call's signature only compiles when it does.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FAZOTFURNACE.get(), (blockEntity, side) -> ((FazotfurnaceBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZOTFURNACE_2.get(),
				(blockEntity, side) -> ((Fazotfurnace2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FAZOTFURNACE_2.get(),
				(blockEntity, side) -> ((Fazotfurnace2BlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MELTER.get(), (blockEntity, side) -> ((MelterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, MELTER.get(), (blockEntity, side) -> ((MelterBlockEntity) blockEntity).getFluidTank());
		// The six wire types, X, X_2, Z, Z_2, Y and Y_2, each register an item handler and an
		// energy storage like the machines do. Because the provider ignores side, an energy query
		// on the X wire from its east face returns the same storage as a query from its top. Any
		// per-face behaviour must therefore come from the storage object itself.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_X.get(), (blockEntity, side) -> ((WireXBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_X.get(), (blockEntity, side) -> ((WireXBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_X_2.get(), (blockEntity, side) -> ((WireX2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_X_2.get(), (blockEntity, side) -> ((WireX2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_Z.get(), (blockEntity, side) -> ((WireZBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_Z.get(), (blockEntity, side) -> ((WireZBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_Z_2.get(), (blockEntity, side) -> ((WireZ2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_Z_2.get(), (blockEntity, side) -> ((WireZ2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DRILL.get(), (blockEntity, side) -> ((DrillBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, DRILL.get(), (blockEntity, side) -> ((DrillBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEPARATOR.get(), (blockEntity, side) -> ((SeparatorBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, SEPARATOR.get(), (blockEntity, side) -> ((SeparatorBlockEntity) blockEntity).getFluidTank());
		// SUSGOOCHEST is its own type with its own provider, separate from GOOCHEST. A change to
		// one chest's handler registration leaves the other chest's registration as it is.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUSGOOCHEST.get(), (blockEntity, side) -> ((SusgoochestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYOSTATIONBLOCK.get(),
				(blockEntity, side) -> ((CryostationblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CRYOSTATIONBLOCK.get(),
				(blockEntity, side) -> ((CryostationblockBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_Y.get(), (blockEntity, side) -> ((WireYBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_Y.get(), (blockEntity, side) -> ((WireYBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WIRE_Y_2.get(), (blockEntity, side) -> ((WireY2BlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WIRE_Y_2.get(), (blockEntity, side) -> ((WireY2BlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TOXICPANELBLOCK.get(),
				(blockEntity, side) -> ((ToxicpanelblockBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, TOXICPANELBLOCK.get(),
				(blockEntity, side) -> ((ToxicpanelblockBlockEntity) blockEntity).getEnergyStorage());
		// These types register all three kinds, items, energy and fluid, each as its own
		// registration.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZOTENGINE.get(), (blockEntity, side) -> ((FazotengineTileEntity) blockEntity).getItemHandler());
		// FAZOTENGINE and FAZOTENGINE_2 are the only types with providers for all three
		// capabilities. A query for any of the three on such a block entity, from any side, goes
		// through one cast to its class and then calls getItemHandler, getEnergyStorage or
		// getFluidTank.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FAZOTENGINE.get(), (blockEntity, side) -> ((FazotengineTileEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FAZOTENGINE.get(), (blockEntity, side) -> ((FazotengineTileEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAZOTENGINE_2.get(), (blockEntity, side) -> ((Fazotengine2TileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FAZOTENGINE_2.get(),
				(blockEntity, side) -> ((Fazotengine2TileEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, FAZOTENGINE_2.get(), (blockEntity, side) -> ((Fazotengine2TileEntity) blockEntity).getFluidTank());
		// HAMMERBLOCK ends the method with the item and energy pairing. Any new constant added
		// above also needs its own registrations here, because the helper only registers the type.
		// Without new lines, the new block exposes no capabilities to pipes or neighbouring
		// machines.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HAMMERBLOCK.get(), (blockEntity, side) -> ((HammerblockTileEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HAMMERBLOCK.get(), (blockEntity, side) -> ((HammerblockTileEntity) blockEntity).getEnergyStorage());
	}
}
