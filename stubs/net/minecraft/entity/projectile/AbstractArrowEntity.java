// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double field_70255_ao = 2.0D;
	public int field_70256_ap;
	Entity shooter;
	boolean critical;
	protected AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity) field_70251_a = PickupStatus.ALLOWED;
	}
	public Entity func_234616_v_() { return shooter; }
	public void func_70239_b(double damage) { field_70255_ao = damage; }
	public void func_70240_a(int knockback) { field_70256_ap = knockback; }
	public void func_70243_d(boolean critical) { this.critical = critical; }
	public boolean func_70241_g() { return critical; }
	protected void func_184548_a(LivingEntity living) {}
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075D * inaccuracy;
		func_213317_d(new Vector3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity, (z / length + field_70146_Z.nextGaussian() * spread) * velocity));
	}
	/**
	 * Unlike the game's arrow, this one has no gravity, drag, block hits or damage. It lands only
	 * at y 0, and a hit on a living entity other than the shooter, checked at each eighth of the
	 * motion, adds an arrow to that entity, calls the hit hook and removes this arrow.
	 */
	@Override
	public void func_70071_h_() {
		if (field_70254_i) return;
		Vector3d m = func_213322_ci();
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		for (double t = 0.125; t <= 1; t += 0.125) {
			for (Entity e : field_70170_p.entities) {
				if (e instanceof LivingEntity && e != shooter && e.isInBox(x + m.field_72450_a * t, y + m.field_72448_b * t, z + m.field_72449_c * t)) {
					((LivingEntity) e).func_85034_r(((LivingEntity) e).func_85035_bI() + 1);
					func_184548_a((LivingEntity) e);
					func_70106_y();
					return;
				}
			}
		}
		func_70107_b(x + m.field_72450_a, Math.max(0, y + m.field_72448_b), z + m.field_72449_c);
		field_70254_i = func_226278_cu_() == 0;
	}
	public enum PickupStatus { DISALLOWED, ALLOWED }
}
