/*
 * Puts the mod's blocks, items and sounds into Forge's registries as each registry event arrives,
 * and on the client lets each block and item that implements IHasModel register its own model. All
 * handlers read the static lists in ModBlocks, ModItems and ModSounds, so those must be filled
 * before the events fire.
 */
package com.jalmerio.netherite_core.event;

import com.jalmerio.netherite_core.init.ModBlocks;
import com.jalmerio.netherite_core.init.ModItems;
import com.jalmerio.netherite_core.init.ModSounds;
import com.jalmerio.netherite_core.utils.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "netherite_core")
public class RegistryEventHandler {

  /**
   * Blocks are registered first; building them also adds their item blocks to the item list.
   */
  @SubscribeEvent
  public static void onBlockRegister(RegistryEvent.Register<Block> event) {
    // toArray with an empty array gives an array sized to the list; an empty list registers
    // nothing.
    event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
  }

  @SubscribeEvent
  public static void onItemRegister(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
  }

  @SubscribeEvent
  public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
    event.getRegistry().registerAll(ModSounds.SOUNDS);
  }

  /**
   * Client only: every block and item with a model registers it.
   */
  @SubscribeEvent
  public static void onModelRegister(ModelRegistryEvent event) {
    // Blocks and items are walked separately, and anything that does not implement IHasModel is
    // skipped.
    for (Block block : ModBlocks.BLOCKS) {
      if (block instanceof IHasModel) {
        ((IHasModel) block).registerModels();
      }
    }
    for (Item item : ModItems.ITEMS) {
      if (item instanceof IHasModel) {
        ((IHasModel) item).registerModels();
      }
    }
  }
}
