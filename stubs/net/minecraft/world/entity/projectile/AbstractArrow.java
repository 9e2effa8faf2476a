// Stand-in for Minecraft's AbstractArrow: flies straight.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setOwner(Entity owner) {
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		// Inaccuracy and the shooter's own motion are ignored, unlike Minecraft.
		setDeltaMovement(new Vec3(-Math.sin(y) * Math.cos(x) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(y) * Math.cos(x) * velocity));
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		// No gravity, drag or hits here, unlike Minecraft.
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
	}
}
