// Stand-in.
package net.minecraft.entity.projectile;

public class ArrowEntity extends AbstractArrowEntity {
	/**
	 * Each arrow gets a fresh default type, not the game's single arrow type.
	 */
	public ArrowEntity(net.minecraft.world.World world, net.minecraft.entity.LivingEntity shooter) { super(new net.minecraft.entity.EntityType<>(), shooter, world); }
}
