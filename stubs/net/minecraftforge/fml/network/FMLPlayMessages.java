// Stand-in: handle builds the entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		final EntityType<?> type;
		final double x, y, z;
		/**
		 * Keeps only type and position; Forge also sends UUID, rotation and motion.
		 */
		SpawnEntity(Entity e) { type = e.func_200600_R(); x = e.func_226277_ct_(); y = e.func_226278_cu_(); z = e.func_226281_cx_(); }
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientInstance(message, world);
			entity.func_70107_b(message.x, message.y, message.z);
			world.func_217376_c(entity);
			return entity;
		}
	}
}
