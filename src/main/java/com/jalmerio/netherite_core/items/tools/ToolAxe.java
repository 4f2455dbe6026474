/*
 * Axes that register their names, tab and list entry in the constructor, with a choice of creative
 * tab and of the namespace and list they are added to. Like the other tools, they render with the
 * inventory model for metadata 0 and drop as a fireimmune entity.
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
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ToolAxe extends ItemAxe implements IHasModel {

	public ToolAxe(String name, ToolMaterial material) {
		// Every constructor passes the same two floats, 9.0F and -3.0F, to ItemAxe, so these
		// values do not change with the material.
		super(material, 9.0F, -3.0F);

		this.func_77655_b("netherite_core." + name);
		this.setRegistryName("netherite_core", name);
		this.func_77637_a(NetheriteCore.NETHERITE_TAB);
		ModItems.ITEMS.add(this);		
	}
	
	public ToolAxe(String name, ToolMaterial material, CreativeTabs tab) {
		super(material, 9.0F, -3.0F);

		this.func_77655_b("netherite_core." + name);
		this.setRegistryName("netherite_core", name);
		this.func_77637_a(tab);
		ModItems.ITEMS.add(this);		
	}
	/**
	 * With modID "example" and name "axe", the registry name is example:axe and ModItems.ITEMS is
	 * left untouched.
	 */
	public ToolAxe(String name, ToolMaterial material, CreativeTabs tab, String modID, List<Item> items) {
		super(material, 9.0F, -3.0F);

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

	@Override
	public Entity createEntity(World world,Entity location,ItemStack itemstack){
		return new fireimmune(world,location, itemstack);
	}
}
