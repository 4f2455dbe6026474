// Stand-in for Minecraft's EntityPlayer, keeping the last screen it was asked to open.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
  private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
  public Object openGuiMod;
  public int openGuiId;
  public BlockPos openGuiPos;

  public EntityPlayer(World world) {
    super(world);
  }

  /**
   * Only records the request; Forge's openGui opens the screen through the mod's GUI handler.
   */
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    this.openGuiMod = mod;
    this.openGuiId = id;
    this.openGuiPos = new BlockPos(x, y, z);
  }

  public ItemStack func_184586_b(EnumHand hand) {
    return held.getOrDefault(hand, ItemStack.field_190927_a);
  }

  public void func_184611_a(EnumHand hand, ItemStack stack) {
    held.put(hand, stack);
  }
}
