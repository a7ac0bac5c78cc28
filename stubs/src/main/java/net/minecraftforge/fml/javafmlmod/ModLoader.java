package net.minecraftforge.fml.javafmlmod;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's part of loading the mod whose classes lie beside META-INF/mods.toml.
 */
public class ModLoader {
	/** What each vanilla tab received, in order. */
	public final Map<ResourceLocation, List<Item>> tabContents = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.current.getModEventBus();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				if (!Files.readString(modsToml).contains("modId=\"" + mod.value() + "\""))
					throw new IllegalStateException("mods.toml does not declare the mod " + mod.value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		// The tab registry here is built fresh and dropped after its event, unlike Forge's lasting
		// creative tab registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, new ForgeRegistry<>(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		// Only these two tabs get the event here, whereas Forge posts it for every creative tab.
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.COMBAT)) {
			tabContents.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
		}
	}
}
