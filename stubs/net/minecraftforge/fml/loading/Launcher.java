// Stand-in for Forge's mod loader, not Forge itself: it loads the mod that META-INF/mods.toml declares on the stand-in host.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + sound);
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			System.out.print("item " + item.getRegistryName() + " " + item.getClass().getName());
			tooltip.forEach(line -> System.out.print(" \"" + line.getString() + "\""));
			System.out.println();
			tabs.add(item.m_41471_());
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + " icon " + tab.m_6976_().m_41720_().getRegistryName());
	}

	/** Constructs the declared mod, registers its mod-bus subscribers and posts the registry events. */
	public static void load() throws Exception {
		URL modsToml = Launcher.class.getResource("/META-INF/mods.toml");
		String modId;
		try (InputStream in = modsToml.openStream()) {
			// Takes only the first modId in the file; Forge parses the whole TOML and loads every
			// [[mods]] entry.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
			if (!matcher.find())
				throw new IllegalStateException("META-INF/mods.toml declares no modId");
			modId = matcher.group(1);
		}
		Path classes = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				// Only MOD-bus subscribers are kept; Forge also registers FORGE-bus subscribers,
				// on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		// Posts registry events only for sounds and items, sounds first; Forge posts one for each
		// of its registries.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}
}
