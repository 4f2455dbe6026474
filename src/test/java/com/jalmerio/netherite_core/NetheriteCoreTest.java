/*
 * Drives the loaded mod through the stub game classes and checks what its handlers leave behind:
 * registry contents and model locations, the anvil upgrade rule, where ancient debris may
 * generate, the fire-immune dropped entity, building into another mod's lists, and the Confession
 * item's screen and enchantability. All tests share the registries and static lists filled by the
 * single load. Tests that need terrain build a fresh stub World, which keeps set blocks in a map
 * and reads air everywhere else.
 */
package com.jalmerio.netherite_core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jalmerio.netherite_core.blocks.BlockBase;
import com.jalmerio.netherite_core.init.ModBlocks;
import com.jalmerio.netherite_core.init.ModItemMaterials;
import com.jalmerio.netherite_core.init.ModItems;
import com.jalmerio.netherite_core.items.ItemBase;
import com.jalmerio.netherite_core.items.armor.ArmorBase;
import com.jalmerio.netherite_core.items.fireimmune;
import com.jalmerio.netherite_core.items.tools.ToolAxe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job, with the mod loaded once on the client side as the host loads it.
 */
public class NetheriteCoreTest {

  @BeforeClass
  public static void load() throws Exception {
    // Client side is needed because the first test checks item model locations, which only
    // ClientProxy records; the server proxy does nothing.
    Loader.load(NetheriteCore.class, Side.CLIENT);
  }

  private static ResourceLocation name(String path) {
    return new ResourceLocation("netherite_core", path);
  }

  @Test
  public void loadingRegistersBlocksItemsSoundsAndModels() {
    List<String> items = Arrays.asList("netherite_ingot", "netherite_scrap", "netherite_sword",
        "netherite_pickaxe", "netherite_axe", "netherite_spade", "netherite_hoe",
        "netherite_helmet", "netherite_chestplate", "netherite_leggings", "netherite_boots",
        "ancient_debris", "netherite_block");
    // An exact count: any item registered beyond these 13 names fails here, not only a missing
    // one.
    assertEquals(items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
    for (String path : items) {
      Item item = ForgeRegistries.ITEMS.getValue(name(path));
      // For the two item blocks the stub ItemBlock reports its block's tab, so this also checks
      // that those blocks were given the mod's tab.
      assertSame(NetheriteCore.NETHERITE_TAB, item.func_77640_w());
      // Expected form is domain:path#variant, e.g. netherite_core:netherite_scrap#inventory.
      assertEquals("netherite_core:" + path + "#inventory",
          ModelLoader.getModelLocation(item).toString());
    }
    assertSame(ModBlocks.ANCIENT_DEBRIS, ForgeRegistries.BLOCKS.getValue(name("ancient_debris")));
    // subList(11, 13) takes indexes 11 and 12, ancient_debris and netherite_block, the two names
    // that are blocks as well as items.
    for (String path : items.subList(11, 13)) {
      Block block = ForgeRegistries.BLOCKS.getValue(name(path));
      // The first item block found for the block must be the very item registered under the same
      // name.
      assertSame(ForgeRegistries.ITEMS.getValue(name(path)), Item.func_150898_a(block));
    }
    for (String path : new String[] {"armor_sound", "n_block_break", "n_block_step"}) {
      assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(name(path)));
    }
    assertSame(ModItems.NETHERITE_INGOT, NetheriteCore.NETHERITE_TAB.func_78016_d().func_77973_b());
    // The texture name is domain:name; the part after the colon builds the armour layer file, e.g.
    // a name x needs textures/models/armor/x_layer_1.png on the test classpath.
    String[] texture = ModItemMaterials.NETHERITE_ALLOY_ARMOR.textureName.split(":");
    assertEquals("netherite_core", texture[0]);
    assertNotNull(NetheriteCoreTest.class.getResource(
        "/assets/netherite_core/textures/models/armor/" + texture[1] + "_layer_1.png"));
  }

  @Test
  public void anvilUpgradesDiamondGearWithAnIngotOnly() {
    // Each pair is a vanilla input item and the netherite item the anvil must produce from it.
    Item[][] upgrades = {{Items.field_151048_u, ModItems.NETHERITE_SWORD},
        {Items.field_151046_w, ModItems.NETHERITE_PICKAXE}, {Items.field_151056_x, ModItems.NETHERITE_AXE},
        {Items.field_151047_v, ModItems.NETHERITE_SPADE}, {Items.field_151012_L, ModItems.NETHERITE_HOE},
        {Items.field_151161_ac, ModItems.NETHERITE_HELMET},
        {Items.field_151163_ad, ModItems.NETHERITE_CHESTPLATE},
        {Items.field_151173_ae, ModItems.NETHERITE_LEGGINGS},
        {Items.field_151175_af, ModItems.NETHERITE_BOOTS}};
    for (Item[] upgrade : upgrades) {
      // Empty name and zero starting cost, so any output, cost or material count comes from the
      // mod's handler.
      AnvilUpdateEvent event = new AnvilUpdateEvent(new ItemStack(upgrade[0]),
          new ItemStack(ModItems.NETHERITE_INGOT), "", 0);
      MinecraftForge.EVENT_BUS.post(event);
      assertSame(upgrade[1], event.getOutput().func_77973_b());
      assertEquals(1, event.getCost());
      // A material cost of 1 means only one ingot is taken from the right slot.
      assertEquals(1, event.getMaterialCost());
    }
    AnvilUpdateEvent scrap = new AnvilUpdateEvent(new ItemStack(Items.field_151048_u),
        new ItemStack(ModItems.NETHERITE_SCRAP), "", 0);
    MinecraftForge.EVENT_BUS.post(scrap);
    // Scrap is not an upgrade material: the output must stay the shared empty stack, compared by
    // identity.
    assertSame(ItemStack.field_190927_a, scrap.getOutput());
  }

  /** Ancient debris in the box from (x0, z0) to (x1, z1), over the whole height. */
  private static int debris(World world, int x0, int z0, int x1, int z1) {
    int count = 0;
    for (int x = x0; x <= x1; x++) {
      for (int z = z0; z <= z1; z++) {
        // y includes 256, one above the filled chunk's top layer; unset positions read as air and
        // are not counted.
        for (int y = 0; y <= 256; y++) {
          if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.ANCIENT_DEBRIS) {
            count++;
          }
        }
      }
    }
    return count;
  }

  private static World netherrackChunk() {
    World world = new World();
    // Fills 16 by 16 by 256, 65,536 positions from (16, 0, 32) to (31, 255, 47), with one block's
    // default state; all else stays air.
    for (int x = 16; x < 32; x++) {
      for (int z = 32; z < 48; z++) {
        for (int y = 0; y < 256; y++) {
          world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150424_aL.func_176223_P(), 2);
        }
      }
    }
    return world;
  }

  @Test
  public void ancientDebrisGeneratesWithQuartzInNetherrackOnly() {
    World world = netherrackChunk();
    // Seed 7 fixes the random placement, so the counts below repeat on every run; (16, 0, 32) is
    // the chunk's lowest corner.
    MinecraftForge.ORE_GEN_BUS.post(new GenerateMinable(world, new Random(7), null,
        new BlockPos(16, 0, 32), GenerateMinable.EventType.QUARTZ));
    int inChunk = debris(world, 16, 32, 31, 47);
    assertTrue(inChunk > 0);
    // The box widened by one block on each side finds the same count, so no debris was placed
    // outside the chunk.
    assertEquals(inChunk, debris(world, 15, 31, 32, 48));

    World other = netherrackChunk();
    // Same chunk and seed but a GOLD event, for which the handler must place nothing.
    MinecraftForge.ORE_GEN_BUS.post(new GenerateMinable(other, new Random(7), null,
        new BlockPos(16, 0, 32), GenerateMinable.EventType.GOLD));
    assertEquals(0, debris(other, 15, 31, 32, 48));
  }

  @Test
  public void droppedItemsToolsAndArmourAreFireImmune() {
    World world = new World();
    // This entity only serves as the location: the created entity must copy its position and its
    // vertical motion of 0.2, not its empty stack.
    EntityItem dropped = new EntityItem(world, 1.5, 64.0, -2.5, ItemStack.field_190927_a);
    dropped.field_70181_x = 0.2;
    for (Item item : new Item[] {ModItems.NETHERITE_SCRAP, ModItems.NETHERITE_HOE,
        ModItems.NETHERITE_BOOTS}) {
      ItemStack stack = new ItemStack(item);
      // One of each kind, scrap, a hoe and boots, must ask for a custom entity when dropped.
      assertTrue(item.hasCustomEntity(stack));
      Entity entity = item.createEntity(world, dropped, stack);
      assertTrue(entity instanceof fireimmune);
      assertSame(stack, ((EntityItem) entity).func_92059_d());
      assertEquals(1.5, entity.field_70165_t, 0);
      assertEquals(64.0, entity.field_70163_u, 0);
      assertEquals(-2.5, entity.field_70161_v, 0);
      assertEquals(0.2, entity.field_70181_x, 0);
      // In the stub func_70045_F returns field_70178_ae, which the fireimmune constructor sets to
      // true.
      assertTrue(entity.func_70045_F());
    }
  }

  @Test
  public void otherModsBuildIntoTheirOwnLists() {
    List<Block> blocks = new ArrayList<>();
    List<Item> items = new ArrayList<>();
    // A block built for another mod puts itself into the given block list and its item block into
    // the given item list, ahead of items built after it.
    Block block = new BlockBase("ore", Material.field_151576_e, NetheriteCore.NETHERITE_TAB,
        "other_mod", blocks, items);
    new ItemBase("gem", NetheriteCore.NETHERITE_TAB, "other_mod", items);
    new ToolAxe("axe", ModItemMaterials.NETHERITE_ALLOY, NetheriteCore.NETHERITE_TAB, "other_mod",
        items);
    new ArmorBase("helmet", ModItemMaterials.NETHERITE_ALLOY_ARMOR, EntityEquipmentSlot.HEAD,
        NetheriteCore.NETHERITE_TAB, "other_mod", items);
    assertEquals(Arrays.asList(block), blocks);
    assertEquals("other_mod:ore", block.getRegistryName().toString());
    assertFalse(ModBlocks.BLOCKS.contains(block));
    // Creation order: the ore's item block, then gem, axe and helmet, four in all.
    String[] names = {"other_mod:ore", "other_mod:gem", "other_mod:axe", "other_mod:helmet"};
    assertEquals(names.length, items.size());
    for (int i = 0; i < names.length; i++) {
      assertEquals(names[i], items.get(i).getRegistryName().toString());
      // None of these may leak into the mod's own shared lists, which the registry handlers
      // register.
      assertFalse(ModItems.ITEMS.contains(items.get(i)));
    }
  }

  @Test
  public void confessionOpensItsScreenAndEnchantsSingly() {
    World world = new World();
    EntityPlayer player = new EntityPlayer(world);
    player.field_70165_t = 10.7;
    player.field_70163_u = 65.2;
    player.field_70161_v = 3.4;
    Item confession = new ModItems.Confession(NetheriteCore.NETHERITE_TAB);
    ItemStack held = new ItemStack(confession);
    // The stack must be in the main hand so the right-click can read it and hand the same stack
    // back.
    player.func_184611_a(EnumHand.MAIN_HAND, held);
    ActionResult<ItemStack> result = confession.func_77659_a(world, player, EnumHand.MAIN_HAND);
    assertNotNull(NetheriteCore.INSTANCE);
    assertSame(NetheriteCore.INSTANCE, player.openGuiMod);
    assertEquals(4, player.openGuiId);
    // The position 10.7, 65.2, 3.4 becomes (10, 65, 3), as truncating or flooring these positive
    // coordinates gives.
    assertEquals(new BlockPos(10, 65, 3), player.openGuiPos);
    assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
    assertSame(held, result.func_188398_b());
    assertTrue(confession.func_77616_k(held));
    // Enchantable only as a single item: a stack of 2 is refused.
    assertFalse(confession.func_77616_k(new ItemStack(confession, 2)));
  }
}
