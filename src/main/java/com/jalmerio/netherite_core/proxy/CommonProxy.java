package com.jalmerio.netherite_core.proxy;

import net.minecraft.item.Item;

/**
 * A dedicated server loads this class, and ClientProxy overrides it on the client.
 */
public class CommonProxy {

  /**
   * Item models exist only on the client; a server has nothing to do.
   */
  public void registerItemRenderer(Item item, int meta, String variant) {
  }
}
