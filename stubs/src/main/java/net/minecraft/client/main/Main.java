// Stand-in for Minecraft 1.19.3 with Forge: only what the mod calls, not the game.
// It loads the mods as Forge does, then prints what each vanilla creative tab shows.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : CreativeModeTabs.TABS) {
			StringBuilder line = new StringBuilder(tab.id + ":");
			for (Item item : buildTab(tab))
				line.append(' ').append(ForgeRegistries.ITEMS.getKey(item));
			System.out.println(line);
		}
	}

	/** Loads each class-path entry that holds META-INF/mods.toml, then fills the block and item registries. */
	public static void load() throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Enumeration<URL> modsTomls = loader.getResources("META-INF/mods.toml");
		while (modsTomls.hasMoreElements()) {
			URI modsToml = modsTomls.nextElement().toURI();
			if (modsToml.getScheme().equals("jar"))
				FileSystems.newFileSystem(modsToml, Map.of());
			Path root = Path.of(modsToml).getParent().getParent();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(root)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
			}
			for (Path classFile : classFiles) {
				String name = root.relativize(classFile).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/** Posts the BuildContents event of one tab on the mod event bus and returns what the tab was given. */
	public static List<Item> buildTab(CreativeModeTab tab) {
		CreativeModeTabEvent.BuildContents event = new CreativeModeTabEvent.BuildContents(tab);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
