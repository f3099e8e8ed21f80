// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	BiFunction<SpawnEntity, World, Entity> clientFactory;
	float width = 0.6F, height = 1.8F;
	public T customClientInstance(SpawnEntity packet, World world) { return (T) clientFactory.apply(packet, world); }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder {
		final EntityType type = new EntityType();
		/**
		 * The factory and classification are dropped, and the velocity, tracking and interval
		 * settings are ignored; the game keeps them in the built type.
		 */
		public static Builder func_220322_a(IFactory factory, EntityClassification classification) { return new Builder(); }
		public Builder setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder setTrackingRange(int range) { return this; }
		public Builder setUpdateInterval(int interval) { return this; }
		public Builder setCustomClientFactory(BiFunction<SpawnEntity, World, Entity> factory) { type.clientFactory = factory; return this; }
		public Builder func_220321_a(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<?> func_206830_a(String id) { return type; }
	}
}
