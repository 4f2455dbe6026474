// Stand-in for Minecraft's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
  /**
   * Arguments are ignored, unlike Minecraft.
   */
  public ItemAxe(ToolMaterial material, float attackDamage, float attackSpeed) {
  }
}
