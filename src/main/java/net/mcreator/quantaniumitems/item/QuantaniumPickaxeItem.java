/*
 * Defines the quantanium_pickaxe as a PickaxeItem with a fixed anonymous tier and two hooks. When
 * use stops, it runs the stopped procedure after the base method. On each inventory tick it calls
 * the base method and then runs the in-hand procedure only for the selected slot. Each procedure
 * gets the entity under the key "entity".
 */
package net.mcreator.quantaniumitems.item;

import java.util.Collections;

import net.mcreator.quantaniumitems.QuantaniumItemsModElements;
import net.mcreator.quantaniumitems.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;

@QuantaniumItemsModElements.ModElement.Tag
public class QuantaniumPickaxeItem extends QuantaniumItemsModElements.ModElement {
   public QuantaniumPickaxeItem(QuantaniumItemsModElements instance) {
      super(instance, 2);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new PickaxeItem(new IItemTier() {
            public int func_200926_a() { return 2000; }
            public float func_200928_b() { return 10.0F; }
            public float func_200929_c() { return 5.0F; }
            public int func_200925_d() { return 4; }
            public int func_200927_e() { return 20; }
            public Ingredient func_200924_f() { return Ingredient.field_193370_a; }
         }, 1, -2.8F, (new Item.Properties()).func_200916_a(ItemGroup.field_78040_i)) {
            public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
               super.func_77615_a(itemstack, world, entity, time);
               // Runs on every release, whatever time is left; the example expects this procedure
               // to clear the effects the in-hand procedure added.
               QuantaniumPickaxeOnPlayerStoppedUsingProcedure.executeProcedure(Collections.singletonMap("entity", entity));
            }

            // The entity is typed as Entity here, so the in-hand procedure may receive an entity
            // that is not living.
            public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
               super.func_77663_a(itemstack, world, entity, slot, selected);
               // Unselected ticks run only the base method; the example records no effects after
               // one.
               if (selected) {
                  QuantaniumPickaxeToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
               }
            }
         }).setRegistryName("quantanium_pickaxe");
      });
   }
}
