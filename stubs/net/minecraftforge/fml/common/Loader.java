// Stand-in for Forge's loader: starts one mod on a side as the host would, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
  /**
   * Forge fires registry events before pre-initialization and sends more lifecycle events after
   * them; this stub runs pre-initialization first and stops after the registry and model events.
   */
  public static void load(Class<?> modClass, Side side) throws Exception {
    Object mod = modClass.getDeclaredConstructor().newInstance();
    for (Field field : modClass.getDeclaredFields()) {
      SidedProxy proxy = field.getAnnotation(SidedProxy.class);
      if (field.isAnnotationPresent(Mod.Instance.class)) {
        field.set(null, mod);
      } else if (proxy != null) {
        String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
        field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
      }
    }
    String modid = modClass.getAnnotation(Mod.class).modid();
    Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<Path> files;
    // Finds subscribers by walking the class files under the mod's package, where Forge uses
    // annotation data from its mod scan.
    try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
      files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
    }
    for (Path file : files) {
      String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
      Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
      Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
      if (subscriber != null && subscriber.modid().equals(modid)) {
        MinecraftForge.EVENT_BUS.register(type);
      }
    }
    for (Method method : modClass.getDeclaredMethods()) {
      if (method.isAnnotationPresent(Mod.EventHandler.class)
          && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
        method.invoke(mod, new FMLPreInitializationEvent());
      }
    }
    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
    MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
    MinecraftForge.EVENT_BUS.post(
        new RegistryEvent.Register<>(SoundEvent.class, ForgeRegistries.SOUND_EVENTS));
    if (side == Side.CLIENT) {
      MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
    }
  }

  public static void main(String[] args) throws Exception {
    load(Class.forName("com.jalmerio.netherite_core.NetheriteCore"), Side.CLIENT);
    for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
      System.out.println("block " + block.getRegistryName());
    }
    for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
      System.out.println("item " + item.getRegistryName() + " tab " + item.func_77640_w().func_78013_b());
    }
    for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValuesCollection()) {
      System.out.println("sound " + sound.getRegistryName());
    }
    for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
      System.out.println("model " + ModelLoader.getModelLocation(item));
    }
  }
}
