/*
 * Applies Effects.field_76422_e and Effects.field_76424_c to a living entity, each for 1 tick at
 * amplifier 1 with particles off. Both fade unless the call repeats every tick.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantaniumPickaxeToolInHandTickProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // A missing key is logged, but a present null value returns with no message.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumPickaxeToolInHandTick!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1, 1, false, false));
         }

         // Uses the same instanceof check, so a non-living entity gets neither effect.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1, 1, false, false));
         }

      }
   }
}
