package net.mcreator.toliachii.block.entity;

import net.mcreator.toliachii.init.ToliachIiModBlockEntities;
import net.mcreator.toliachii.world.inventory.FazotengineGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FazotengineTileEntity extends MenuBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FazotengineTileEntity(BlockPos pos, BlockState state) {
		super(ToliachIiModBlockEntities.FAZOTENGINE.get(), pos, state, FazotengineGUIMenu::new);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
