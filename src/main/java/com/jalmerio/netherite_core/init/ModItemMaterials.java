/*
 * Registers the shared Forge tool and armor materials that every netherite tool and armor item in
 * ModItems is built from.
 */
package com.jalmerio.netherite_core.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ModItemMaterials {

  public static final Item.ToolMaterial NETHERITE_ALLOY = EnumHelper.addToolMaterial(
      "netherite_alloy", 4, 2031, 16.0F,
      4.0F, 15);

  /**
   * Reduction values are indexed by slot: boots 3, leggings 6, chestplate 8, helmet 3. Its equip
   * sound comes from ModSounds.
   */
  public static final ItemArmor.ArmorMaterial NETHERITE_ALLOY_ARMOR = EnumHelper.addArmorMaterial(
      "netherite_alloy", "netherite_core:netherite", 592,
      new int[]{3, 6, 8, 3}, 15, ModSounds.NETHERITE_ARMOR_SOUND, 4.0F);
}
