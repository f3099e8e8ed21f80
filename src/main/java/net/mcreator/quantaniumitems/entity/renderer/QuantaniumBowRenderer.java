/*
 * When the model registry event arrives, this handler maps the bow's arrow entity type to a sprite
 * renderer built with the game's item renderer, so the arrow is drawn as an item. The handler runs
 * only once an instance is registered on an event bus.
 */
package net.mcreator.quantaniumitems.entity.renderer;

import net.mcreator.quantaniumitems.item.QuantaniumBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class QuantaniumBowRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      public void registerModels(ModelRegistryEvent event) {
         // The lambda is a factory, called with each render manager that needs a renderer.
         RenderingRegistry.registerEntityRenderingHandler(QuantaniumBowItem.arrow, (renderManager) -> {
            return new SpriteRenderer(renderManager, Minecraft.getInstance().func_175599_af());
         });
      }
   }
}
