/*
 * Entry class of the quantanium_items mod. Its constructor gathers the tagged elements, which
 * queue item and entity suppliers, and subscribes this instance to the mod event bus. When each
 * registry event fires, its handler calls every queued supplier and registers the results in one
 * batch, so the items and types are built there.
 */
package net.mcreator.quantaniumitems;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("quantanium_items")
public class QuantaniumItemsMod {
   public static final Logger LOGGER = LogManager.getLogger(QuantaniumItemsMod.class);
   public final QuantaniumItemsModElements elements;

   public QuantaniumItemsMod() throws ReflectiveOperationException {
      this.elements = new QuantaniumItemsModElements();
      // Elements are built first, so both supplier lists are full before either registry handler
      // can run.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(this.elements.items.stream().map(Supplier::get).toArray(Item[]::new));
   }

   @SubscribeEvent
   public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
      event.getRegistry().registerAll(this.elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
   }
}
