// Stand-in for the game's start: loads the mod, posts the item registry event, prints each item.
package net.minecraftforge.fml;

import java.util.List;

import net.mcreator.alzumarudalsayf.AlzumarudAlsayfMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	public static void main(String[] args) {
		start().forEach(System.out::println);
	}

	public static List<Item> start() {
		new AlzumarudAlsayfMod();
		IForgeRegistry<Item> items = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(items));
		return items.getValues();
	}
}
