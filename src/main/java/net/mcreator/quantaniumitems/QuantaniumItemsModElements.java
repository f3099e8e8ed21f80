/*
 * Finds the classes tagged with ModElement.Tag in all mod files' scan data and creates each one
 * through a constructor that takes this object. It then sorts the elements by sortid and runs
 * their initElements hooks. Those hooks append suppliers to the shared items and entities lists,
 * which the mod class registers later.
 */
package net.mcreator.quantaniumitems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class QuantaniumItemsModElements {
   public final List<ModElement> elements = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();
   public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

   public QuantaniumItemsModElements() throws ReflectiveOperationException {
      for (ModFileScanData scanData : ModList.get().getAllScanData()) {
         for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
            if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
               // Each tagged class needs a public constructor taking this type; otherwise the
               // reflective exception leaves the constructor and the mod fails to load.
               this.elements.add((ModElement)Class.forName(annotationData.getClassType().getClassName()).getConstructor(QuantaniumItemsModElements.class).newInstance(this));
            }
         }
      }
      // List.sort is stable, so equal sort ids keep scan order. With armor 1, pickaxe 2, fruit 3
      // and arrow 15, the suppliers queue in that order.
      this.elements.sort(Comparator.comparingInt((element) -> element.sortid));
      // Runs after sorting, so the order of appended suppliers follows sortid.
      this.elements.forEach(ModElement::initElements);
   }

   public static class ModElement {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final QuantaniumItemsModElements elements;
      protected final int sortid;

      public ModElement(QuantaniumItemsModElements elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      public void initElements() {
      }
   }
}
