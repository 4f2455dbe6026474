package com.jalmerio.netherite_core.blocks;

import com.jalmerio.netherite_core.NetheriteCore;
import com.jalmerio.netherite_core.init.ModBlocks;
import com.jalmerio.netherite_core.init.ModItems;
import com.jalmerio.netherite_core.utils.interfaces.IHasModel;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Base for mod blocks; each constructor registers the block and a matching item block into the
 * shared lists, so building one is enough to have it registered.
 */
public class BlockBase extends Block implements IHasModel {

  /**
   * Simple Block Constructor.
   *
   * @param name Block name.
   * @param material Block material.
   */
  public BlockBase(String name, Material material) {
    super(material);
    // The translation key is prefixed with the mod id so names cannot clash with other mods'
    // blocks.
    this.func_149663_c("netherite_core." + name);
    this.setRegistryName("netherite_core", name);
    this.func_149647_a(NetheriteCore.NETHERITE_TAB);
    // Adding to the static lists here means a block built after registration has run is never
    // registered.
    ModBlocks.BLOCKS.add(this);
    ModItems.ITEMS.add(new ItemBlockBase(this, name));
  }

  /**
   * Simple Block Constructor.
   *
   * @param name Block name.
   * @param material Block material.
   * @param tab Creative Tab
   */
  public BlockBase(String name, Material material, CreativeTabs tab) {
    super(material);
    this.func_149663_c("netherite_core." + name);
    this.setRegistryName("netherite_core", name);
    this.func_149647_a(tab);
    ModBlocks.BLOCKS.add(this);
    ModItems.ITEMS.add(new ItemBlockBase(this, name));
  }

  /**
   * Simple Block Constructor.
   *
   * @param name Block name.
   * @param material Block material.
   * @param tab Creative Tab
   * @param modID Mod ID
   */
  public BlockBase(String name, Material material, CreativeTabs tab, String modID,
      List<Block> blocks, List<Item> items) {
    // This overload lets another mod id reuse the class, writing into its own block and item lists
    // instead of this mod's.
    super(material);
    this.func_149663_c(modID + "." + name);
    this.setRegistryName(modID, name);
    this.func_149647_a(tab);
    blocks.add(this);
    items.add(new ItemBlockBase(this, name, modID));
  }

  @Override
  public void registerModels() {
    // Metadata 0 only; blocks with variants would need more renderer registrations.
    NetheriteCore.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
  }
}
