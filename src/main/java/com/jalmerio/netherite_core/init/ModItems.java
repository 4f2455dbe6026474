/*
 * Holds this mod's items as static constants and the ITEMS list that collects item forms. The
 * ingot and scrap are plain items, five tools share NETHERITE_ALLOY, and four armor pieces share
 * NETHERITE_ALLOY_ARMOR, each bound to one equipment slot. The first access to the tool or armor
 * constants initializes ModItemMaterials, which in turn initializes ModSounds. Confession is a
 * nested item class that is never instantiated in this class.
 */
package com.jalmerio.netherite_core.init;

import com.jalmerio.netherite_core.NetheriteCore;
import com.jalmerio.netherite_core.items.ItemBase;
import com.jalmerio.netherite_core.items.armor.ArmorBase;
import com.jalmerio.netherite_core.items.tools.ToolAxe;
import com.jalmerio.netherite_core.items.tools.ToolHoe;
import com.jalmerio.netherite_core.items.tools.ToolPickaxe;
import com.jalmerio.netherite_core.items.tools.ToolShovel;
import com.jalmerio.netherite_core.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ModItems {

  /**
   * Declared before the item constants because static fields initialize top to bottom. BlockBase
   * constructors also add their item blocks here.
   */
  public static final List<Item> ITEMS = new ArrayList<>();

  // Item List.
  public static final Item NETHERITE_INGOT = new ItemBase("netherite_ingot");
  public static final Item NETHERITE_SCRAP = new ItemBase("netherite_scrap");

  /**
   * All tools reference the same material, so a change to NETHERITE_ALLOY changes durability,
   * speed and damage for all five.
   */
  public static final Item NETHERITE_SWORD = new ToolSword("netherite_sword",
      ModItemMaterials.NETHERITE_ALLOY);

  public static final Item NETHERITE_PICKAXE = new ToolPickaxe("netherite_pickaxe",
      ModItemMaterials.NETHERITE_ALLOY);

  public static final Item NETHERITE_AXE = new ToolAxe("netherite_axe",
      ModItemMaterials.NETHERITE_ALLOY);

  public static final Item NETHERITE_SPADE = new ToolShovel("netherite_spade",
      ModItemMaterials.NETHERITE_ALLOY);

  public static final Item NETHERITE_HOE = new ToolHoe("netherite_hoe",
      ModItemMaterials.NETHERITE_ALLOY);

  /**
   * The slot argument picks which armor piece this is, and in turn which value of the material's
   * reduction array applies.
   */
  public static final Item NETHERITE_HELMET = new ArmorBase("netherite_helmet",
      ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.HEAD);

  public static final Item NETHERITE_CHESTPLATE = new ArmorBase("netherite_chestplate",
      ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.CHEST);

  public static final Item NETHERITE_LEGGINGS = new ArmorBase("netherite_leggings",
      ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.LEGS);

  public static final Item NETHERITE_BOOTS = new ArmorBase("netherite_boots",
      ModItemMaterials.NETHERITE_ALLOY_ARMOR, 0, EntityEquipmentSlot.FEET);


  // Custom Items.
  public static class Confession extends ItemBase {

    /**
     * Takes its creative tab from the caller instead of a fixed one.
     */
    public Confession(CreativeTabs tab) {
      super("confession", tab);
    }

    @Nonnull
    @Override
    @ParametersAreNonnullByDefault
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn,
        EnumHand handIn) {
      // Opens GUI id 4, resolved by the mod's GUI handler, at the player's position. The int casts
      // truncate toward zero, so x = -0.5 becomes 0 rather than -1.
      playerIn.openGui(NetheriteCore.INSTANCE, 4, worldIn,
          (int) playerIn.field_70165_t, (int) playerIn.field_70163_u, (int) playerIn.field_70161_v);
      // Returns SUCCESS together with the stack in the hand that was used.
      return ActionResult.newResult(EnumActionResult.SUCCESS,
          playerIn.func_184586_b(handIn));
    }

    /**
     * True only when the stack's func_190916_E value is exactly 1; a value of 2 or more gives
     * false.
     */
    @Override
    public boolean func_77616_k(ItemStack stack) {
      return stack.func_190916_E() == 1;
    }

    /**
     * Always 1, whatever the stack.
     */
    @Override
    public int func_77619_b() {
      return 1;
    }
  }
}
