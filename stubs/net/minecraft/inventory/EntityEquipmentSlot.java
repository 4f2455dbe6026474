// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
  /**
   * The hand slots are left out, unlike Minecraft.
   */
  HEAD, CHEST, LEGS, FEET
}
