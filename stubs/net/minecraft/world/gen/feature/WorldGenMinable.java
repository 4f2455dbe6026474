// Stand-in for Minecraft's WorldGenMinable: a small random cluster of ore around the position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
  private final IBlockState ore;
  private final int count;
  private final Predicate<IBlockState> target;

  public WorldGenMinable(IBlockState ore, int count, Predicate<IBlockState> target) {
    this.ore = ore;
    this.count = count;
    this.target = target;
  }

  @Override
  public boolean func_180709_b(World world, Random rand, BlockPos pos) {
    boolean placed = false;
    for (int i = 0; i < count; i++) {
      // Tries land within one block of pos; Minecraft's veins stretch along a line.
      BlockPos at = pos.func_177982_a(rand.nextInt(3) - 1, rand.nextInt(3) - 1, rand.nextInt(3) - 1);
      if (target.test(world.func_180495_p(at))) {
        placed |= world.func_180501_a(at, ore, 2);
      }
    }
    return placed;
  }
}
