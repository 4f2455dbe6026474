// Stand-in for Minecraft's World: blocks kept by position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
  private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

  public IBlockState func_180495_p(BlockPos pos) {
    return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
  }

  /**
   * Any height is accepted, unlike Minecraft.
   */
  public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
    blocks.put(pos, state);
    return true;
  }
}
