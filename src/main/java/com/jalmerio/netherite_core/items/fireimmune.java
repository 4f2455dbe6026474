package com.jalmerio.netherite_core.items;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Dropped form of the mod's items, which fire and lava do not burn.
 */
public class fireimmune extends EntityItem {

  /**
   * Made at the location's position with its motion and the default pickup delay.
   */
  public fireimmune(World world, Entity location, ItemStack stack) {
    // Placed at the dropped entity's position, so the replacement appears where the original was.
    super(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
    // Motion is copied so the replacement keeps moving as the dropped item did.
    this.field_70159_w = location.field_70159_w;
    this.field_70181_x = location.field_70181_x;
    this.field_70179_y = location.field_70179_y;
    this.func_174869_p();
    // func_70045_F reads this flag. The test uses it to check fire immunity.
    this.field_70178_ae = true;
  }
}
