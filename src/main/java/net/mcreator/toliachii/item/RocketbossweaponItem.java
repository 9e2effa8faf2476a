/*
 * GeckoLib-animated item that stacks to one and has no use behaviour here. GeckoLib reads its
 * animation state from the per-item cache and asks the render provider for a renderer, which is
 * built once and then reused.
 */
package net.mcreator.toliachii.item;

import java.util.function.Consumer;

import net.mcreator.toliachii.item.renderer.RocketbossweaponItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RocketbossweaponItem extends Item implements GeoItem {
	/**
	 * Created once per item instance and handed back by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RocketbossweaponItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private RocketbossweaponItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on the first request and reused for every later one.
				if (this.renderer == null)
					this.renderer = new RocketbossweaponItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Adds no controllers, so nothing here drives an animation of the model.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
