/*
 * Single-stack GeckoLib item whose use checks the inventory for ammunition, spawns the projectile
 * on the server and spends ammunition unless the player is in creative mode. Rendering goes
 * through a lazily built renderer and the per-item animation cache.
 */
package net.mcreator.toliachii.item;

import java.util.function.Consumer;

import net.mcreator.toliachii.entity.BrownshroomprojectileEntity;
import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.mcreator.toliachii.init.ToliachIiModItems;
import net.mcreator.toliachii.item.renderer.ShroomrevolverItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Fires a brown shroom projectile along the look, using up one revolver bullet (none in creative).
 */
public class ShroomrevolverItem extends Item implements GeoItem {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShroomrevolverItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Index of the first inventory slot holding a revolver bullet, or -1 when none is found.
		int slot = entity.getInventory().findSlotMatchingItem(new ItemStack(ToliachIiModItems.SHROOMREVOLVERBULLET.get()));
		// Creative players may fire with no bullet; slot then stays -1, which is harmless because
		// the shrink below is skipped for them too.
		if (slot < 0 && !entity.getAbilities().instabuild)
			return InteractionResultHolder.fail(entity.getItemInHand(hand));
		// Spawning and consuming happen only on the server; both sides still return success.
		if (!world.isClientSide()) {
			BrownshroomprojectileEntity projectile = new BrownshroomprojectileEntity(ToliachIiModEntities.BROWNSHROOMPROJECTILE.get(), world);
			projectile.setOwner(entity);
			// Starts 0.1 below eye height at the player's X and Z.
			projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// Pitch and yaw from the player, no roll offset, speed 2 and zero inaccuracy, so the
			// shot follows the look exactly.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2f, 0);
			world.addFreshEntity(projectile);
			if (!entity.getAbilities().instabuild)
				entity.getInventory().getItem(slot).shrink(1);
		}
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private ShroomrevolverItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built once on the first request and reused afterwards.
				if (this.renderer == null)
					this.renderer = new ShroomrevolverItemRenderer();
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
