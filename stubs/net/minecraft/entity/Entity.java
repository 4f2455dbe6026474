// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
  public double field_70165_t;
  public double field_70163_u;
  public double field_70161_v;
  public double field_70159_w;
  public double field_70181_x;
  public double field_70179_y;
  protected boolean field_70178_ae;

  /**
   * Ignores world; Minecraft's Entity stores it.
   */
  public Entity(World world) {
  }

  public boolean func_70045_F() {
    return field_70178_ae;
  }
}
