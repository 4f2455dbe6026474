// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
  /**
   * Ignores its arguments; Minecraft's ItemArmor sets durability and protection from the material
   * and slot.
   */
  public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
  }

  public static class ArmorMaterial {
    public final String name;
    public final String textureName;
    public final int durability;
    public final int[] reductionAmounts;
    public final int enchantability;
    public final SoundEvent soundOnEquip;
    public final float toughness;

    public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
        int enchantability, SoundEvent soundOnEquip, float toughness) {
      this.name = name;
      this.textureName = textureName;
      this.durability = durability;
      this.reductionAmounts = reductionAmounts;
      this.enchantability = enchantability;
      this.soundOnEquip = soundOnEquip;
      this.toughness = toughness;
    }
  }
}
