// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
  public String unlocalizedName;
  private CreativeTabs tab;

  /** The item block registered for the block, or null where none is. */
  public static Item func_150898_a(Block block) {
    // Scans the item registry and gives null when none matches; Minecraft reads a map and gives
    // air instead.
    for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
      if (item instanceof ItemBlock && ((ItemBlock) item).block == block) {
        return item;
      }
    }
    return null;
  }

  public Item func_77655_b(String name) {
    this.unlocalizedName = name;
    return this;
  }

  public Item func_77637_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_77640_w() {
    return tab;
  }

  public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
    return ActionResult.newResult(EnumActionResult.PASS, player.func_184586_b(hand));
  }

  /**
   * Always false; Minecraft's Item answers true for damageable items that stack to one.
   */
  public boolean func_77616_k(ItemStack stack) {
    return false;
  }

  public int func_77619_b() {
    return 0;
  }

  public boolean hasCustomEntity(ItemStack stack) {
    return false;
  }

  public Entity createEntity(World world, Entity location, ItemStack stack) {
    return null;
  }

  public static class ToolMaterial {
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final float damage;
    public final int enchantability;

    public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
        int enchantability) {
      this.name = name;
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.damage = damage;
      this.enchantability = enchantability;
    }
  }
}
