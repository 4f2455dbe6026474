/*
 * Adds small ancient debris veins while a chunk is decorated, reacting to Forge's per-ore-type
 * generation event. Work is done only for the quartz event type. Each such event makes two
 * placement attempts at random spots inside the chunk.
 */
package com.jalmerio.netherite_core.event;

import com.jalmerio.netherite_core.init.ModBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class OreGenEventHandler {

  @SubscribeEvent
  public static void oreGenEvent(OreGenEvent.GenerateMinable event) {
    generateWorld(event.getRand(), event.getPos().func_177958_n(), event.getPos().func_177952_p(), event.getWorld(),
        event.getType());
  }

  public static void generateWorld(Random random, int chunkX, int chunkZ, World world
      , OreGenEvent.GenerateMinable.EventType eventType) {
    // The event fires once per ore type, so filtering to QUARTZ makes this run once per chunk pass
    // instead of once for every ore type.
    if (eventType != OreGenEvent.GenerateMinable.EventType.QUARTZ) {
      return;
    }

    // Two attempts per event. Each places a vein of up to 3 blocks that replaces only blocks of
    // the same Block as Blocks.field_150424_aL's default state.
    for (int i = 0; i < 2; i++) {
      // nextInt(16) gives 0..15, which keeps x and z inside the 16-block chunk starting at chunkX
      // and chunkZ.
      int x = chunkX + random.nextInt(16);
      // nextInt(255) yields 0..254, so y spans 1..255. For example, a draw of 0 gives y = 1.
      int y = random.nextInt(255) + 1;
      int z = chunkZ + random.nextInt(16);

      (new WorldGenMinable(ModBlocks.ANCIENT_DEBRIS.func_176223_P(), 3, (blockAt) ->
          blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())).func_180709_b(
          world, random, new BlockPos(x, y, z));
    }
  }
}
