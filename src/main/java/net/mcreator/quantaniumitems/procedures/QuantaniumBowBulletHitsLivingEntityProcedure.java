/*
 * Handles a living entity struck by the bow projectile. On the server side it fires a vanilla
 * ArrowEntity owned by the struck entity, along that entity's own func_70040_Z vector. It then
 * applies the same three effects as the arrow hit procedure.
 */
package net.mcreator.quantaniumitems.procedures;

import java.util.Map;

import net.mcreator.quantaniumitems.QuantaniumItemsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class QuantaniumBowBulletHitsLivingEntityProcedure {
   public static void executeProcedure(Map<String, Object> dependencies) {
      // Warns only when the key is absent; a key mapped to null skips all spawning and effects.
      if (dependencies.get("entity") == null) {
         if (!dependencies.containsKey("entity")) {
            QuantaniumItemsMod.LOGGER.warn("Failed to load dependency entity for procedure QuantaniumBowBulletHitsLivingEntity!");
         }

      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof LivingEntity) {
            // Spawning runs only when func_201670_d is false for the entity's world; the effects
            // below apply either way.
            if (!entity.field_70170_p.func_201670_d()) {
               ArrowEntity entityToSpawn = new ArrowEntity(entity.field_70170_p, (LivingEntity)entity);
               // Speed 1.0 with zero spread; damage 5.0 and knockback 5 are set before the arrow
               // enters the world.
               entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 1.0F, 0.0F);
               entityToSpawn.func_70239_b(5.0D);
               entityToSpawn.func_70240_a(5);
               entity.field_70170_p.func_217376_c(entityToSpawn);
            }
         }

         // Two effects last 10000000 ticks at amplifier 1, and the last lasts 40 ticks, two
         // seconds.
         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 10000000, 1, false, false));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 10000000, 1, false, false));
         }

         if (entity instanceof LivingEntity) {
            ((LivingEntity)entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 40, 1, false, false));
         }

      }
   }
}
