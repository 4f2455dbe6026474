// Stand-in for Minecraft's ItemSpade.
package net.minecraft.item;

public class ItemSpade extends Item {
  /**
   * The material is ignored, unlike Minecraft.
   */
  public ItemSpade(ToolMaterial material) {
  }
}
