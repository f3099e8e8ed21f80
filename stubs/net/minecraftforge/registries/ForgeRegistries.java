// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.item.Item> ITEMS = new ForgeRegistry<>(net.minecraft.item.Item.class);
	public static final ForgeRegistry<net.minecraft.entity.EntityType<?>> ENTITIES = new ForgeRegistry<>(net.minecraft.entity.EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<?>[] ALL = {ITEMS, ENTITIES, SOUND_EVENTS};
	static {
		// Only one vanilla sound is present; Minecraft registers all of them.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.arrow.shoot")));
	}
}
