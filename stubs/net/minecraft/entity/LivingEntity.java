// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] held = new ItemStack[2];
	int arrows;
	Hand activeHand;
	public Hand brokenHand;
	public LivingEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Replaces any effect of the same kind and always returns true, where the game merges with an
	 * existing effect and can refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public boolean func_195063_d(Effect effect) { return effects.remove(effect) != null; }
	public Map<Effect, EffectInstance> func_193076_bZ() { return effects; }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public void func_184611_a(Hand hand, ItemStack stack) { held[hand.ordinal()] = stack; }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) { brokenHand = hand; }
}
