/*
 * Defines a bow item and its projectile entity type, and adds both to the mod's element lists.
 * Releasing the bow on the server calls the first shoot overload. That overload spawns a
 * projectile of the statically built arrow type. When the projectile strikes a living entity, it
 * passes that entity to QuantaniumBowBulletHitsLivingEntityProcedure in a one-entry dependency
 * map. The second shoot overload aims at a given target instead of along the shooter's
 * func_70040_Z vector, and uses its own fixed damage, knockback and spread.
 */
package net.mcreator.quantaniumitems.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.quantaniumitems.QuantaniumItemsModElements;
import net.mcreator.quantaniumitems.entity.renderer.QuantaniumBowRenderer;
import net.mcreator.quantaniumitems.procedures.QuantaniumBowBulletHitsLivingEntityProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuantaniumItemsModElements.ModElement.Tag
public class QuantaniumBowItem extends QuantaniumItemsModElements.ModElement {
   /**
    * Forge's object holder injection sets this from the registry entry named in the annotation;
    * until that happens it reads as null.
    */
   @ObjectHolder("quantanium_items:quantanium_bow")
   public static final Item block = null;
   /**
    * Assigned once in the static initializer, so it is set before any constructor or shoot call
    * reads it.
    */
   public static final EntityType arrow;

   public QuantaniumBowItem(QuantaniumItemsModElements instance) {
      // Registers the renderer's model handler on the mod event bus while the element is being
      // constructed.
      super(instance, 16);
      FMLJavaModLoadingContext.get().getModEventBus().register(new QuantaniumBowRenderer.ModelRegisterHandler());
   }

   @Override
   public void initElements() {
      // Both lists take suppliers: the item is created only when its supplier runs, while the
      // entity supplier returns the shared static type.
      this.elements.items.add(() -> {
         return new ItemRanged();
      });
      this.elements.entities.add(() -> {
         return arrow;
      });
   }

   static {
      // The client factory points at the packet constructor, so a client builds this entity from
      // the spawn packet that func_213297_N sends; the tracking range is 64 and the update
      // interval is 1.
      arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletquantanium_bow").setRegistryName("entitybulletquantanium_bow");
   }

   @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
   public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
      /**
       * Used by the custom client factory; the packet is ignored and the shared arrow type is
       * always used.
       */
      public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         super(arrow, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
         super(type, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
         super(type, x, y, z, world);
      }

      public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
         super(type, entity, world);
      }

      public IPacket<?> func_213297_N() {
         // Forge's spawning packet routes client-side creation through the custom client factory
         // set in the static initializer.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @OnlyIn(Dist.CLIENT)
      public ItemStack func_184543_l() {
         // Shown as a stack of QuantaniumArrowItem.block.
         return new ItemStack(QuantaniumArrowItem.block);
      }

      protected ItemStack func_184550_j() {
         return null;
      }

      @Override
      protected void func_184548_a(LivingEntity entity) {
         super.func_184548_a(entity);
         entity.func_85034_r(entity.func_85035_bI() - 1);
         // Collects a single SimpleEntry into a HashMap, giving a map whose only key is "entity".
         QuantaniumBowBulletHitsLivingEntityProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity)).collect(HashMap::new, (_m, _e) -> {
            _m.put(_e.getKey(), _e.getValue());
         }, Map::putAll));
      }

      @Override
      public void func_70071_h_() {
         // After the base tick, a set field_70254_i makes the projectile remove itself through
         // func_70106_y.
         super.func_70071_h_();
         if (this.field_70254_i) {
            this.func_70106_y();
         }

      }
   }

   /**
    * Bow item that starts use on right click and fires only when use is released.
    */
   public static class ItemRanged extends Item {
      public ItemRanged() {
         super((new Item.Properties()).func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
         this.setRegistryName("quantanium_bow");
      }

      public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
         // Starts using the stack in that hand and returns SUCCESS with the held stack, so the
         // later release reaches func_77615_a.
         entity.func_184598_c(hand);
         return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
      }

      public UseAction func_77661_b(ItemStack itemstack) {
         return UseAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks is one hour at 20 ticks a second, so in practice the shot fires only on
         // release.
         return 72000;
      }

      public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
         // Fires only on the server and only for server players. Power 1.0, damage 5.0 and
         // knockback 5 are fixed, so draw time does not change the shot.
         if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
            ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.0F, 5.0D, 5);
            // Spends one durability point; the callback passes the player's func_184600_cs hand to
            // func_213334_d.
            itemstack.func_222118_a(1, entity, (e) -> {
               e.func_213334_d(entity.func_184600_cs());
            });
            // Set after the spawn call, so a projectile fired from the bow cannot be picked back
            // up.
            entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
         }

      }
   }

   /**
    * Launches along the shooter's func_70040_Z vector at speed power * 2 with zero spread, then
    * plays the shoot sound at the shooter. Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0,
    * 1). For power 1.0 and r = 0.5 this gives 1 / 1.25 + 0.5 = 1.3, and across all r the pitch
    * lies in (1.17, 1.5].
    */
   public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
      entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70243_d(true);
      entityarrow.func_70239_b(damage);
      entityarrow.func_70240_a(knockback);
      entityarrow.func_70015_d(100);
      world.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
      return entityarrow;
   }

   /**
    * Aims from entity toward target: the vertical offset targets the target's y plus func_70047_e
    * minus 1.1, then adds 0.2 times the horizontal distance to arc the shot. For dx = 3 and dz = 4
    * the distance is 5, which adds 1.0. Speed is 2.0 with spread 12.0.
    */
   public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
      ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
      double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1D;
      double dx = target.func_226277_ct_() - entity.func_226277_ct_();
      double dz = target.func_226281_cx_() - entity.func_226281_cx_();
      entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double)0.2F, dz, 2.0F, 12.0F);
      entityarrow.func_174810_b(true);
      entityarrow.func_70239_b(5.0D);
      entityarrow.func_70240_a(5);
      entityarrow.func_70243_d(true);
      entityarrow.func_70015_d(100);
      entity.field_70170_p.func_217376_c(entityarrow);
      double x = entity.func_226277_ct_();
      double y = entity.func_226278_cu_();
      double z = entity.func_226281_cx_();
      // This pitch has no power term, so it stays within about (0.67, 1.0]; a new Random is
      // created on every call.
      entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1.0F, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
      return entityarrow;
   }
}
