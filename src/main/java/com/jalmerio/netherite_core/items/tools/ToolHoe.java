/*
 * Hoes built from a ToolMaterial whose constructors name the item, choose a creative tab and add
 * it to a list. The last constructor takes the namespace and list from the caller instead of using
 * netherite_core and ModItems.ITEMS.
 */
package com.jalmerio.netherite_core.items.tools;

import com.jalmerio.netherite_core.NetheriteCore;
import com.jalmerio.netherite_core.init.ModItems;
import com.jalmerio.netherite_core.items.fireimmune;
import com.jalmerio.netherite_core.utils.interfaces.IHasModel;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToolHoe extends ItemHoe implements IHasModel {

	public ToolHoe(String name, ToolMaterial material) {
		super(material);

		this.func_77655_b("netherite_core." + name);
		this.setRegistryName("netherite_core", name);
		this.func_77637_a(NetheriteCore.NETHERITE_TAB);
		ModItems.ITEMS.add(this);		
	}
	
	public ToolHoe(String name, ToolMaterial material, CreativeTabs tab) {
		super(material);

		this.func_77655_b("netherite_core." + name);
		this.setRegistryName("netherite_core", name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);		
	}
	/**
	 * Unlike the other two constructors, nothing here refers to NetheriteCore or ModItems, so the
	 * list passed in is the only place the hoe is recorded.
	 */
	public ToolHoe(String name, ToolMaterial material, CreativeTabs tab, String modID, List<Item> items) {
		super(material);

		this.func_77655_b(modID + "." + name);
		this.setRegistryName(modID, name);
		this.func_77637_a(tab);
			items.add(this);
}

	@Override
	public void registerModels() {
		NetheriteCore.proxy.registerItemRenderer(this, 0, "inventory");
	}

	@Override
	public boolean hasCustomEntity(ItemStack stack) {
		return true;
	}

	/**
	 * The replacement entity receives the world, the dropped entity and its stack.
	 */
	@Override
	public Entity createEntity(World world,Entity location,ItemStack itemstack){
		return new fireimmune(world,location, itemstack);
	}
}
