/*
 * Applies Effects.field_76429_m to a living entity for just 1 tick at amplifier 2, with ambient
 * and particles off, so the effect lasts only while calls keep repeating.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantaniumArmorArmorBodyTickEventProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A null value logs a warning only when the key is absent; a key present but mapped to null
      // is skipped silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumArmorArmorBodyTickEvent!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Non-living entities get no effect.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 2, false, false));
         }

      }
   }
}
