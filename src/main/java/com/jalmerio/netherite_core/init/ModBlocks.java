/*
 * Creates this mod's blocks as static constants. Each BlockBase constructor adds its block to
 * BLOCKS and its item form to ModItems.ITEMS, so loading this class fills both lists.
 */
package com.jalmerio.netherite_core.init;

import com.jalmerio.netherite_core.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class ModBlocks {

  /**
   * Must stay above the block constants: static fields initialize in textual order, and the
   * BlockBase constructor adds to this list.
   */
  public static final List<Block> BLOCKS = new ArrayList<>();


  // Block List.
  public static final Block ANCIENT_DEBRIS = new AncientDebris();

  public static final Block NETEHRITE_BLOCK = new NetheriteBlock();


  // Custom Blocks.
  public static class NetheriteBlock extends BlockBase {

    /**
     * Needs ModSounds.NBLOCK_SOUND, so building this block also initializes ModSounds.
     */
    public NetheriteBlock() {
      super("netherite_block", Material.field_151573_f);
      this.func_149672_a(ModSounds.NBLOCK_SOUND);
      // Forge harvest rule: the block needs a pickaxe with harvest level 3 or higher.
      // NETHERITE_ALLOY's level 4 qualifies.
      this.setHarvestLevel("pickaxe", 3);
      this.func_149711_c(10.0f);
      this.func_149752_b(10.0f);
      this.func_149715_a(0.0f);
      this.func_149713_g(255);
    }
  }

  public static class AncientDebris extends BlockBase {

    public AncientDebris() {
      // Same harvest, numeric and light settings as NetheriteBlock; only the material and the
      // vanilla SoundType differ.
      super("ancient_debris", Material.field_151576_e);
      this.func_149672_a(SoundType.field_185851_d);
      this.setHarvestLevel("pickaxe", 3);
      this.func_149711_c(10.0f);
      this.func_149752_b(10.0f);
      this.func_149715_a(0.0f);
      this.func_149713_g(255);

    }
  }
}
