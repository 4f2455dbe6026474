package com.jalmerio.netherite_core.proxy;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {

  /**
   * The model is looked up by the item's registry name and the given variant.
   */
  @Override
  public void registerItemRenderer(Item item, int meta, String variant) {
    // For variant "inventory", netherite_ingot maps to netherite_core:netherite_ingot#inventory.
    ModelLoader.setCustomModelResourceLocation(item, meta,
        new ModelResourceLocation(item.getRegistryName(), variant));
  }
}
