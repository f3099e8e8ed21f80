/*
 * Applies three effects at amplifier 2 with particles off. Effects.field_76420_g and
 * Effects.field_76429_m last 2400 ticks, two minutes at 20 ticks a second. Effects.field_76432_h
 * lasts a single tick.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantumFruitFoodEatenProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Only an absent "entity" key logs a warning; a key mapped to null ends the call silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantumFruitFoodEaten!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2400, 2, false, false));
         }

         // Applied between the two long effects for just 1 tick.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 1, 2, false, false));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2400, 2, false, false));
         }

      }
   }
}
