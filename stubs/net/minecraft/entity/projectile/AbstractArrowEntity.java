// Stand-in (stubs/) for Minecraft Forge 1.14.4, which no registry serves: an arrow that flies by its motion under gravity, hits the first living entity on its path or stops in the ground at y 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed; the stand-in shoots without spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3d(x, y, z).length();
		motion = new Vec3d(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		LivingEntity hit = findEntityOnPath();
		if (hit != null) {
			hit.func_85034_r(hit.func_85035_bI() + 1);
			func_184548_a(hit);
			// Damage here is the speed times the base damage, left as a fraction. Minecraft rounds
			// it up, adds a random bonus for a critical arrow and applies the knockback strength;
			// this stub does none of these.
			hit.damage((float) (motion.length() * damage));
			func_70106_y();
			return;
		}
		field_70165_t += motion.field_72450_a;
		field_70163_u += motion.field_72448_b;
		field_70161_v += motion.field_72449_c;
		// Only gravity slows the flight here, while Minecraft also scales the motion by 0.99 each
		// tick in air.
		motion = new Vec3d(motion.field_72450_a, motion.field_72448_b - 0.05, motion.field_72449_c);
		if (field_70163_u <= 0) {
			field_70163_u = 0;
			motion = new Vec3d(0, 0, 0);
			field_70254_i = true;
		}
	}

	/** The first living entity, other than the shooter, within a block of this tick's path. */
	private LivingEntity findEntityOnPath() {
		double lengthSquared = motion.length() * motion.length();
		for (Entity entity : field_70170_p.entities) {
			if (!(entity instanceof LivingEntity) || entity == shooter || entity.removed)
				continue;
			double dx = entity.field_70165_t - field_70165_t, dy = entity.field_70163_u - field_70163_u, dz = entity.field_70161_v - field_70161_v;
			double t = lengthSquared == 0 ? 0 : Math.max(0, Math.min(1, (dx * motion.field_72450_a + dy * motion.field_72448_b + dz * motion.field_72449_c) / lengthSquared));
			if (new Vec3d(dx - t * motion.field_72450_a, dy - t * motion.field_72448_b, dz - t * motion.field_72449_c).length() < 1)
				return (LivingEntity) entity;
		}
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
