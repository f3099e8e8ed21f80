/*
 * Defines the four armor pieces. They share one anonymous material and differ only in slot,
 * registry name and the procedure run on each armor tick. initElements queues one supplier per
 * piece; each call builds a new ArmorItem subclass whose onArmorTick passes the wearer, under the
 * key "entity", to that piece's procedure. Sort id 1 queues these suppliers ahead of the other
 * elements.
 */
package net.mcreator.quantaniumitems.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.quantaniumitems.QuantaniumItemsModElements;
import net.mcreator.quantaniumitems.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@QuantaniumItemsModElements.ModElement.Tag
public class QuantaniumArmorItem extends QuantaniumItemsModElements.ModElement {
   /**
    * None of the slot-taking methods read the slot, so all four pieces get the same numbers from
    * them.
    */
   private static final IArmorMaterial armormaterial = new IArmorMaterial() {
      public int func_200896_a(EquipmentSlotType slot) { return 500; }
      public int func_200902_b(EquipmentSlotType slot) { return 5; }
      public int func_200900_a() { return 20; }
      public SoundEvent func_200899_b() { return null; }
      public Ingredient func_200898_c() { return Ingredient.field_193370_a; }
      public String func_200897_d() { return "quantanium_armor"; }
      public float func_200901_e() { return 3.0F; }
      public float func_230304_f_() { return 0.1F; }
   };

   public QuantaniumArmorItem(QuantaniumItemsModElements instance) {
      super(instance, 1);
   }

   @Override
   public void initElements() {
      this.elements.items.add(piece(EquipmentSlotType.HEAD, "quantanium_armor_helmet", QuantaniumArmorArmorHelmetTickEventProcedure::executeProcedure));
      this.elements.items.add(piece(EquipmentSlotType.CHEST, "quantanium_armor_chestplate", QuantaniumArmorArmorBodyTickEventProcedure::executeProcedure));
      this.elements.items.add(piece(EquipmentSlotType.LEGS, "quantanium_armor_leggings", QuantaniumArmorArmorLeggingsTickEventProcedure::executeProcedure));
      this.elements.items.add(piece(EquipmentSlotType.FEET, "quantanium_armor_boots", QuantaniumArmorArmorBootsTickEventProcedure::executeProcedure));
   }

   /**
    * Returns a supplier rather than an item, so the item is built only when registration calls
    * get, once per call.
    */
   private static Supplier<Item> piece(EquipmentSlotType slot, String name, Consumer<Map<String, Object>> procedure) {
      return () -> {
         return (new ArmorItem(armormaterial, slot, (new Item.Properties()).func_200916_a(ItemGroup.field_78037_j)) {
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
               // Only the wearer goes to the procedure; the stack and world are dropped. The
               // singleton map cannot be changed by the procedure.
               procedure.accept(Collections.singletonMap("entity", entity));
            }
         }).setRegistryName(name);
      };
   }
}
