// Stand-in.
package net.minecraft.inventory;

/**
 * No hand slots here, unlike the game's enum.
 */
public enum EquipmentSlotType { FEET, LEGS, CHEST, HEAD }
