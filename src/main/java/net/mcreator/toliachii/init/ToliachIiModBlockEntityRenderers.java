/*
 * Binds three block entity types to their renderers when the client-side mod bus fires the
 * renderer registration event. The Dist.CLIENT filter keeps these renderer classes out of
 * dedicated servers.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.block.entity.Fazotengine2TileEntity;
import net.mcreator.toliachii.block.entity.FazotengineTileEntity;
import net.mcreator.toliachii.block.entity.HammerblockTileEntity;
import net.mcreator.toliachii.block.renderer.Fazotengine2TileRenderer;
import net.mcreator.toliachii.block.renderer.FazotengineTileRenderer;
import net.mcreator.toliachii.block.renderer.HammerblockTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiModBlockEntityRenderers {
	/**
	 * Holders are resolved with get() inside the event, after registries are filled. Each type is
	 * cast to the typed BlockEntityType its renderer needs, hence the suppressed unchecked
	 * warning. Each factory ignores its context and returns a new renderer.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer((BlockEntityType<FazotengineTileEntity>) ToliachIiModBlockEntities.FAZOTENGINE.get(), context -> new FazotengineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<Fazotengine2TileEntity>) ToliachIiModBlockEntities.FAZOTENGINE_2.get(), context -> new Fazotengine2TileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType<HammerblockTileEntity>) ToliachIiModBlockEntities.HAMMERBLOCK.get(), context -> new HammerblockTileRenderer());
	}
}
