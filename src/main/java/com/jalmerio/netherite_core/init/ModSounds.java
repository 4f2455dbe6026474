/*
 * Defines the mod's sound events and a custom block SoundType built from them. Each event uses one
 * ResourceLocation for both its sound id and its registry name. Declaration order matters: SOUNDS
 * and NBLOCK_SOUND refer to the fields above them and would hold nulls if moved higher.
 */
package com.jalmerio.netherite_core.init;

import net.minecraft.block.SoundType;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ModSounds {


  /**
   * The event and registry names are kept the same.
   */
  public static final SoundEvent NETHERITE_ARMOR_SOUND = new SoundEvent(
      new ResourceLocation("netherite_core", "armor_sound")).setRegistryName(
      new ResourceLocation("netherite_core", "armor_sound"));

  /**
   * Like the armor sound, the event location and registry name are the same
   * "netherite_core:n_block_break".
   */
  public static final SoundEvent NBLOCK_BREAK = new SoundEvent(
      new ResourceLocation("netherite_core", "n_block_break")).setRegistryName(
      new ResourceLocation("netherite_core", "n_block_break"));

  public static final SoundEvent NBLOCK_STEP = new SoundEvent(
      new ResourceLocation("netherite_core", "n_block_step")).setRegistryName(
      new ResourceLocation("netherite_core", "n_block_step"));

  /**
   * Gathers all three events in one array. It must stay below them, or its elements would be null
   * at initialization.
   */
  public static final SoundEvent[] SOUNDS = {NETHERITE_ARMOR_SOUND, NBLOCK_BREAK, NBLOCK_STEP};

  /**
   * Arguments in order are volume, pitch, break, step, place, hit and fall. Only break and step
   * are custom; the last three come from vanilla SoundEvents.
   */
  public static final SoundType NBLOCK_SOUND = new SoundType(1.0f, 1.0f,
      ModSounds.NBLOCK_BREAK, ModSounds.NBLOCK_STEP, SoundEvents.field_187772_dn,
      SoundEvents.field_187770_dm, SoundEvents.field_187768_dl);
}
