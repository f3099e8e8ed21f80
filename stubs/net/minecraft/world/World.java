// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Object[]> sounds = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_201670_d() { return field_72995_K; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	public void func_184148_a(net.minecraft.entity.player.PlayerEntity player, double x, double y, double z, net.minecraft.util.SoundEvent sound, net.minecraft.util.SoundCategory category, float volume, float pitch) {
		// Only records the call, whereas Minecraft sends the sound to nearby players.
		sounds.add(new Object[] {sound, x, y, z, volume, pitch});
	}
	public void func_72835_b() {
		for (Entity entity : new ArrayList<>(entities)) if (!entity.field_70128_L) entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
