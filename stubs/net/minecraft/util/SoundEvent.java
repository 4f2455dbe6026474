// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
  public final ResourceLocation soundName;

  public SoundEvent(ResourceLocation soundName) {
    this.soundName = soundName;
  }
}
