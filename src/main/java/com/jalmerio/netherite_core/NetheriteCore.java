package com.jalmerio.netherite_core;

import com.jalmerio.netherite_core.event.OreGenEventHandler;
import com.jalmerio.netherite_core.init.ModItems;
import com.jalmerio.netherite_core.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "netherite_core", name = "Netherite Core", version = "1.0")
public class NetheriteCore {

  /**
   * FML fills this with the loaded mod object. The test expects it to be the mod that is passed
   * when the confession screen opens.
   */
  @Mod.Instance
  public static NetheriteCore INSTANCE;

  /**
   * Class names are strings, so renaming either proxy must update them. The client gets
   * ClientProxy and a dedicated server gets CommonProxy.
   */
  @SidedProxy(clientSide = "com.jalmerio.netherite_core.proxy.ClientProxy",
      serverSide = "com.jalmerio.netherite_core.proxy.CommonProxy")
  public static CommonProxy proxy;

  /**
   * The mod's creative tab, shown with a netherite ingot.
   */
  public static final CreativeTabs NETHERITE_TAB = new CreativeTabs("netherite_core") {
    @Override
    public ItemStack func_78016_d() {
      return new ItemStack(ModItems.NETHERITE_INGOT);
    }
  };

  /**
   * Ore generation events are posted on their own bus, so the ore handler is registered there.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Registering the class, not an instance, subscribes only its static handler methods.
    MinecraftForge.ORE_GEN_BUS.register(OreGenEventHandler.class);
  }
}
