/*
 * Gives a struck living entity three effects: two lasting 10000000 ticks, about 5.8 days at 20
 * ticks a second, and one lasting 40 ticks, two seconds, all at amplifier 1 with particles off.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantaniumArrowLivingEntityIsHitWithItemProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Only an absent key is logged; a key mapped to null ends the call silently.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumArrowLivingEntityIsHitWithItem!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // The long durations make these two effects last in practice until something else clears
         // them.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 10000000, 1, false, false));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10000000, 1, false, false));
         }

         // Entities that are not LivingEntity pass every check without change.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 40, 1, false, false));
         }

      }
   }
}
