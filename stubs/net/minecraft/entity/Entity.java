// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public net.minecraft.world.World field_70170_p;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	protected final java.util.Random field_70146_Z = new java.util.Random();
	final EntityType<?> type;
	double x, y, z;
	Vector3d motion = new Vector3d(0, 0, 0);
	int fire;
	boolean silent;
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public float func_70047_e() { return type.height * 0.85F; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Overwrites the fire time with seconds times 20; the game only raises it and lowers it for
	 * fire protection.
	 */
	public void func_70015_d(int seconds) { fire = seconds * 20; }
	public int func_223314_ad() { return fire; }
	public void func_174810_b(boolean silent) { this.silent = silent; }
	public boolean func_174814_R() { return silent; }
	public void func_70071_h_() {}
	public Vector3d func_70040_Z() {
		double p = Math.toRadians(field_70125_A), w = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	/**
	 * Not a game method: a hit test with a 0.3 margin, so a default 0.6-wide entity is hit within
	 * 0.6 of its centre on x and z.
	 */
	public boolean isInBox(double px, double py, double pz) {
		double r = type.width / 2 + 0.3;
		return Math.abs(px - x) <= r && Math.abs(pz - z) <= r && py >= y - 0.3 && py <= y + type.height + 0.3;
	}
}
