// Stand-in for Forge's ForgeRegistry: entries kept by registry name, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
  private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

  @Override
  public void register(V value) {
    // A null name is stored here, where Forge rejects it.
    entries.put(value.getRegistryName(), value);
  }

  @Override
  public V getValue(ResourceLocation name) {
    return entries.get(name);
  }

  @Override
  public Collection<V> getValuesCollection() {
    return entries.values();
  }
}
