// Stand-in for Minecraft's Entity, kept in memory.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean onGround, removed;
	private int ticksFrozen;
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	protected final SynchedEntityData entityData;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public int getId() {
		return id;
	}

	public RandomSource getRandom() {
		return random;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		tickCount++;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public double getEyeY() {
		// Always 85% of the type height, so a player's eye is at 1.53 here instead of Minecraft's
		// 1.62.
		return getY() + type.height * 0.85;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(getX(), getY(), getZ());
	}

	public AABB getBoundingBox() {
		double w = type.width / 2;
		return new AABB(getX() - w, getY(), getZ() - w, getX() + w, getY() + type.height, getZ() + w);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/**
	 * Ignores the relative flags and both rotations, unlike Minecraft.
	 */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, Set<RelativeMovement> relative, float yRot, float xRot) {
		setPos(x, y, z);
		if (level != this.level) {
			this.level = level;
			level.addFreshEntity(this);
		}
		return true;
	}

	public double distanceToSqr(Vec3 vec) {
		return position.distanceToSqr(vec);
	}

	public double distanceToSqr(double x, double y, double z) {
		return distanceToSqr(new Vec3(x, y, z));
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean onGround() {
		return onGround;
	}

	public void setOnGround(boolean onGround) {
		this.onGround = onGround;
	}

	/**
	 * Does nothing here; Minecraft stores the flag.
	 */
	public void setNoGravity(boolean noGravity) {
	}

	public boolean isFullyFrozen() {
		// ticksFrozen never changes here, so this is always false.
		return ticksFrozen >= 140;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public Component getDisplayName() {
		// Gives the raw type id, such as "player", where Minecraft gives the custom or translated
		// name.
		return Component.literal(type.id);
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public SynchedEntityData getEntityData() {
		return entityData;
	}
}
