// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
  public static final SoundEvent field_187772_dn =
      new SoundEvent(new ResourceLocation("minecraft", "block.metal.place"));
  public static final SoundEvent field_187770_dm =
      new SoundEvent(new ResourceLocation("minecraft", "block.metal.hit"));
  public static final SoundEvent field_187768_dl =
      new SoundEvent(new ResourceLocation("minecraft", "block.metal.fall"));
}
