/*
 * Applies Effects.field_76439_r to a living entity for 1 tick at amplifier 2 with particles off,
 * so the effect holds only while calls keep coming each tick.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantaniumArmorArmorHelmetTickEventProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Logs only when the key is absent; a null stored under "entity" is ignored without a
      // warning.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumArmorArmorHelmetTickEvent!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 1, 2, false, false));
         }

      }
   }
}
