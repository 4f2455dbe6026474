// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
  ResourceLocation getRegistryName();

  class Impl<T> implements IForgeRegistryEntry<T> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final T setRegistryName(ResourceLocation name) {
      // Overwrites any earlier name, where Forge throws if one is already set.
      this.registryName = name;
      return (T) this;
    }

    public final T setRegistryName(String modId, String name) {
      return setRegistryName(new ResourceLocation(modId, name));
    }

    @Override
    public final ResourceLocation getRegistryName() {
      return registryName;
    }
  }
}
