/*
 * Defines a block item rendered with GeckoLib. createGeoRenderer supplies a provider that creates
 * a FazotengineDisplayItemRenderer the first time it is asked and reuses it afterwards.
 * getAnimatableInstanceCache always returns the single cache built when the item is constructed.
 */
package net.mcreator.toliachii.block.display;

import java.util.function.Consumer;

import net.mcreator.toliachii.block.renderer.FazotengineDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FazotengineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built by the field initializer right after the BlockItem constructor runs, and returned as
	 * is by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FazotengineDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private FazotengineDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Construction is deferred until a renderer is first requested. The field then
				// keeps that instance for every later call on the same provider.
				if (this.renderer == null)
					this.renderer = new FazotengineDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
