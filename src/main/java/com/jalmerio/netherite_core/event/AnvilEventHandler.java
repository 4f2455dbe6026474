/*
 * Turns a vanilla tool or armor piece plus one netherite ingot in an anvil into the matching
 * netherite item. Forge fires AnvilUpdateEvent whenever the anvil's inputs change and passes the
 * same event to every subscriber here. Each handler compares the left item with one Items constant
 * and the right item with ModItems.NETHERITE_INGOT. Only on a match does it set cost, consumed
 * material and output. Otherwise it leaves the event untouched, so the anvil falls back to its
 * normal behaviour.
 */
package com.jalmerio.netherite_core.event;

import com.jalmerio.netherite_core.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "netherite_core")
public class AnvilEventHandler {

  @SubscribeEvent
  public static void upgradeSword(AnvilUpdateEvent event) {
    // Both sides are compared by Item identity, so stack size, damage and NBT on either input do
    // not affect the match.
    if (event.getLeft().func_77973_b().equals(Items.field_151048_u) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      // Charges one experience level for the upgrade.
      event.setCost(1);
      // Consumes one item from the right slot. With a stack of five ingots, four remain after the
      // player takes the result.
      event.setMaterialCost(1);
      // The result is a fresh count-one stack built from the item alone, so data on the left stack
      // such as damage or enchantments is not part of it.
      event.setOutput(new ItemStack(ModItems.NETHERITE_SWORD));
    }
  }

  @SubscribeEvent
  public static void upgradePickaxe(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151046_w) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_PICKAXE));
    }
  }

  @SubscribeEvent
  public static void upgradeAxe(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151056_x) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_AXE));
    }
  }

  @SubscribeEvent
  public static void upgradeShovel(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151047_v) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_SPADE));
    }
  }

  @SubscribeEvent
  public static void upgradeHoe(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151012_L) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_HOE));
    }
  }

  @SubscribeEvent
  public static void upgradeHelmet(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151161_ac) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_HELMET));
    }
  }

  @SubscribeEvent
  public static void upgradeChestplate(AnvilUpdateEvent event) {
    // Same check as the other handlers, only wrapped over more lines. The pattern of one Items
    // constant paired with one netherite output holds for all nine handlers.
    if (event.getLeft().func_77973_b().equals(Items.field_151163_ad) && event.getRight()
        .func_77973_b()
        .equals(ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_CHESTPLATE));
    }
  }

  @SubscribeEvent
  public static void upgradeLeggings(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151173_ae) && event.getRight()
        .func_77973_b()
        .equals(ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_LEGGINGS));
    }
  }

  @SubscribeEvent
  public static void upgradeBoots(AnvilUpdateEvent event) {
    if (event.getLeft().func_77973_b().equals(Items.field_151175_af) && event.getRight().func_77973_b().equals(
        ModItems.NETHERITE_INGOT)) {
      event.setCost(1);
      event.setMaterialCost(1);
      event.setOutput(new ItemStack(ModItems.NETHERITE_BOOTS));
    }
  }
}
