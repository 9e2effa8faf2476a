/*
 * A hostile mob that uses vanilla's AnimationState rather than GeckoLib. Its one animation clock
 * is started on the client during tick.
 */
package net.mcreator.toliachii.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IcebergEntity extends Monster {
	/**
	 * This is the vanilla keyframe animation clock. It is only started on the client, so on the
	 * server it stays unstarted.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public IcebergEntity(EntityType<IcebergEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Maximum health of 10 equals five hearts.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10);
	}

	@Override
	public void tick() {
		// super.tick runs first, so tickCount has already advanced when it is used as the start
		// time.
		super.tick();
		// The spawn animation starts on the first client tick and is never restarted.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(true, this.tickCount);
	}
}
