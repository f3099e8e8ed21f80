/*
 * Defines the quantum_fruit food item with sort id 3. When the item is finished being eaten, its
 * override first lets the base item produce the returned stack, then passes the eater to the eaten
 * procedure. The procedure's effects therefore do not change that stack.
 */
package net.mcreator.quantaniumitems.item;

import java.util.Collections;

import net.mcreator.quantaniumitems.QuantaniumItemsModElements;
import net.mcreator.quantaniumitems.procedures.QuantumFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.world.World;

@QuantaniumItemsModElements.ModElement.Tag
public class QuantumFruitItem extends QuantaniumItemsModElements.ModElement {
   public QuantumFruitItem(QuantaniumItemsModElements instance) {
      super(instance, 3);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new Item((new Item.Properties()).func_200916_a(ItemGroup.field_78039_h).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3F).func_221453_d())) {
            public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
               ItemStack retval = super.func_77654_b(itemstack, world, entity);
               QuantumFruitFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", entity));
               return retval;
            }
         }).setRegistryName("quantum_fruit");
      });
   }
}
