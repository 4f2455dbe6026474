// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151048_u = new Item();
  public static final Item field_151046_w = new Item();
  public static final Item field_151056_x = new Item();
  public static final Item field_151047_v = new Item();
  public static final Item field_151012_L = new Item();
  public static final Item field_151161_ac = new Item();
  public static final Item field_151163_ad = new Item();
  public static final Item field_151173_ae = new Item();
  public static final Item field_151175_af = new Item();
}
