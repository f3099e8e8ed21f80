/*
 * Applies Effects.field_76430_j and Effects.field_204839_B to a living entity, each for 1 tick at
 * amplifier 1 with particles off, so both fade unless the call repeats every tick.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantaniumArmorArmorBootsTickEventProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Warns only when the "entity" key is missing; a key mapped to null returns without a
      // message.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumArmorArmorBootsTickEvent!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 1, 1, false, false));
         }

         // Rechecks the same entity, so a non-living entity gets neither effect.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 1, 1, false, false));
         }

      }
   }
}
