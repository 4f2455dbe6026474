// Stand-in for Forge's OreGenEvent.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.eventhandler.Event;

public class OreGenEvent extends Event {
  private final World world;
  private final Random rand;
  private final BlockPos pos;

  public OreGenEvent(World world, Random rand, BlockPos pos) {
    this.world = world;
    this.rand = rand;
    this.pos = pos;
  }

  public World getWorld() {
    return world;
  }

  public Random getRand() {
    return rand;
  }

  public BlockPos getPos() {
    return pos;
  }

  /**
   * Forge lets listeners deny generation through a result, but this stub has none.
   */
  public static class GenerateMinable extends OreGenEvent {
    /**
     * No getter here, unlike Forge's getGenerator.
     */
    private final WorldGenerator generator;
    private final EventType type;

    public GenerateMinable(World world, Random rand, WorldGenerator generator, BlockPos pos,
        EventType type) {
      super(world, rand, pos);
      this.generator = generator;
      this.type = type;
    }

    public EventType getType() {
      return type;
    }

    public enum EventType {
      COAL, DIAMOND, DIRT, GOLD, GRAVEL, IRON, LAPIS, REDSTONE, QUARTZ, DIORITE, GRANITE, ANDESITE,
      EMERALD, SILVERFISH, CUSTOM
    }
  }
}
