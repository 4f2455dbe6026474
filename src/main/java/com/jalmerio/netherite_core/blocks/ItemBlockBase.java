package com.jalmerio.netherite_core.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form of a block, named like the block.
 */
public class ItemBlockBase extends ItemBlock {

  public ItemBlockBase(Block block, String name) {
    // Defaults the registry domain to this mod's ID.
    this(block, name, "netherite_core");
  }

  /**
   * For other mods: the registry name uses modID.
   */
  public ItemBlockBase(Block block, String name, String modID) {
    super(block);
    // Set before registration, which needs the name.
    this.setRegistryName(modID, name);
  }
}
