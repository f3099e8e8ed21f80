// Stand-in, with Forge's onArmorTick.
package net.minecraft.item;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	protected static final java.util.Random field_77697_d = new java.util.Random();
	final Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	/**
	 * Returns the stack untouched even for food, where the game has the eater consume it.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return stack; }
	public static class Properties {
		int maxDamage;
		/**
		 * The group is dropped here, and so is the food passed below.
		 */
		public Item.Properties func_200916_a(ItemGroup group) { return this; }
		public Item.Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Item.Properties func_221540_a(Food food) { return this; }
	}
}
