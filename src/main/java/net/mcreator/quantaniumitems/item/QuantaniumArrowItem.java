/*
 * Defines the quantanium_arrow item and exposes it through the block holder, which Forge fills
 * with the registered instance; before that it reads null. Its hit hook passes the struck entity
 * to a procedure and then returns whatever the base hit method returns. Sort id 15 queues it after
 * the armor, pickaxe and fruit.
 */
package net.mcreator.quantaniumitems.item;

import java.util.Collections;

import net.mcreator.quantaniumitems.QuantaniumItemsModElements;
import net.mcreator.quantaniumitems.procedures.QuantaniumArrowLivingEntityIsHitWithItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraftforge.registries.ObjectHolder;

@QuantaniumItemsModElements.ModElement.Tag
public class QuantaniumArrowItem extends QuantaniumItemsModElements.ModElement {
   @ObjectHolder("quantanium_items:quantanium_arrow")
   public static final Item block = null;

   public QuantaniumArrowItem(QuantaniumItemsModElements instance) {
      super(instance, 15);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return (new Item((new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
               // Only the target goes to the procedure, not the attacker; the procedure runs
               // before super, so it does not change the returned value.
               QuantaniumArrowLivingEntityIsHitWithItemProcedure.executeProcedure(Collections.singletonMap("entity", entity));
               return super.func_77644_a(itemstack, entity, sourceentity);
            }
         }).setRegistryName("quantanium_arrow");
      });
   }
}
