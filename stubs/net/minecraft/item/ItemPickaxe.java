// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
  /**
   * The material is ignored, unlike Minecraft.
   */
  public ItemPickaxe(ToolMaterial material) {
  }
}
