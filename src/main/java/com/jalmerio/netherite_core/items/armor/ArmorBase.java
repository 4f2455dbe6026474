/*
 * Armor pieces built from an ArmorMaterial, a render index and an equipment slot, which add
 * themselves to an item list as they are constructed. The first two constructors use the
 * netherite_core namespace and ModItems.ITEMS, differing only in whether the tab is NETHERITE_TAB
 * or the one passed in. The third takes its namespace and list from the caller. Dropped stacks are
 * replaced by the fireimmune entity built in createEntity.
 */
package com.jalmerio.netherite_core.items.armor;

import com.jalmerio.netherite_core.NetheriteCore;
import com.jalmerio.netherite_core.init.ModItems;
import com.jalmerio.netherite_core.items.fireimmune;
import com.jalmerio.netherite_core.utils.interfaces.IHasModel;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorBase  extends ItemArmor implements IHasModel  {
    public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
    {

        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b("netherite_core." + name);
        this.setRegistryName("netherite_core", name);
        this.func_77637_a(NetheriteCore.NETHERITE_TAB);
        ModItems.ITEMS.add(this);
    }public ArmorBase(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn,CreativeTabs tab)
    {

        super(materialIn, renderIndexIn, equipmentSlotIn);
        this.func_77655_b("netherite_core." + name);
        this.setRegistryName("netherite_core", name);
        this.func_77637_a(tab);
        ModItems.ITEMS.add(this);
    }
    /**
     * This constructor takes no render index and passes 0 to ItemArmor; the piece lands only in
     * the given list.
     */
    public ArmorBase(String name, ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn, CreativeTabs tab, String modID, List<Item> items)
    {

        super(materialIn, 0, equipmentSlotIn);
        this.func_77655_b(modID + "." + name);
        this.setRegistryName(modID, name);
        this.func_77637_a(tab);
        items.add(this);
    }
    @Override
    public void registerModels() {
        NetheriteCore.proxy.registerItemRenderer(this, 0, "inventory");

    }

    /**
     * Forge checks this before spawning a dropped item; true for any stack routes every drop
     * through createEntity below.
     */
    @Override
    public boolean hasCustomEntity(ItemStack stack) {
        return true;
    }

    @Override
    public Entity createEntity(World world,Entity location,ItemStack itemstack){
        return new fireimmune(world,location, itemstack);
    }

}
