// Stand-in.
package net.minecraft.potion;

public class Effects {
	/**
	 * Only twelve effects; the game's Effects class has more.
	 */
	public static final Effect field_76424_c = new Effect("speed"), field_76421_d = new Effect("slowness"), field_76422_e = new Effect("haste"),
		field_76420_g = new Effect("strength"), field_76432_h = new Effect("instant_health"), field_76433_i = new Effect("instant_damage"),
		field_76430_j = new Effect("jump_boost"), field_76429_m = new Effect("resistance"), field_76439_r = new Effect("night_vision"),
		field_188423_x = new Effect("glowing"), field_204839_B = new Effect("slow_falling"), field_206827_D = new Effect("dolphins_grace");
}
