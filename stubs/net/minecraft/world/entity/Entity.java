// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	protected float getEyeHeight() {
		return type.getHeight() * 0.85f;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty here; the game's entity stores the multiplier and resets fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
	}

	public boolean m_6072_() {
		return !removed;
	}

	/**
	 * Ignores the teleporter and returns the same entity; in the game a non-player arrives as a
	 * new entity instance.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		level.getEntities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public void discard() {
		removed = true;
		level.getEntities().remove(this);
	}
}
