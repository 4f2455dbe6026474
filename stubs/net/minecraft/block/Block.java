// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
  private final IBlockState defaultState = () -> this;
  public final Material material;
  public String unlocalizedName;
  public CreativeTabs tab;
  public SoundType soundType;
  public float hardness;
  public float resistance;
  public float lightLevel;
  public int lightOpacity;
  public String harvestTool;
  public int harvestLevel;

  public Block(Material material) {
    this.material = material;
  }

  public Block func_149663_c(String name) {
    this.unlocalizedName = name;
    return this;
  }

  public Block func_149647_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_149708_J() {
    return tab;
  }

  protected Block func_149672_a(SoundType soundType) {
    this.soundType = soundType;
    return this;
  }

  /**
   * Stores only hardness; Minecraft also raises resistance to five times hardness when lower.
   */
  public Block func_149711_c(float hardness) {
    this.hardness = hardness;
    return this;
  }

  /**
   * Stored as given; Minecraft's Block stores three times the value.
   */
  public Block func_149752_b(float resistance) {
    this.resistance = resistance;
    return this;
  }

  public Block func_149715_a(float lightLevel) {
    this.lightLevel = lightLevel;
    return this;
  }

  public Block func_149713_g(int lightOpacity) {
    this.lightOpacity = lightOpacity;
    return this;
  }

  public void setHarvestLevel(String toolClass, int level) {
    this.harvestTool = toolClass;
    this.harvestLevel = level;
  }

  public final IBlockState func_176223_P() {
    return defaultState;
  }
}
