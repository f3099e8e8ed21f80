/*
 * Passes Effects.field_76424_c and Effects.field_76422_e to func_195063_d on a living entity.
 * These are the two effects that the in-hand tick procedure applies for one tick at a time.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

public class QuantaniumPickaxeOnPlayerStoppedUsingProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Logs only when "entity" is absent; a null value under that key does nothing.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumPickaxeOnPlayerStoppedUsing!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195063_d(Effects.field_76424_c);
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195063_d(Effects.field_76422_e);
         }

      }
   }
}
