// Stand-in for the NeoForge 21.1 loader: starts a mod on the stand-in host, reports what it registered.
package standin;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	static {
		// The bus logs through the bare Log4j API.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), Dist.valueOf(args[1])).forEach(System.out::println);
	}

	/** A line for each mod, block, item and tab entry. */
	public static List<String> load(Path classes, Dist dist) throws Exception {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build(), gameBus = BusBuilder.builder().build();
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader));
		}
		List<String> report = new ArrayList<>();
		for (Class<?> c : found)
			if (c.isAnnotationPresent(Mod.class)) {
				// Only a constructor taking one IEventBus is found here; NeoForge also accepts
				// constructors with ModContainer or Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(modBus);
				report.add("mod " + c.getAnnotation(Mod.class).value() + " " + c.getName());
			}
		// The bus is chosen here by whether a @SubscribeEvent method takes an IModBusEvent;
		// NeoForge's annotation names it in a bus attribute, defaulting to the game bus.
		for (Class<?> c : found)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				(Arrays.stream(c.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class)
						&& IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : gameBus).register(c);
		RegisterEvent blocks = modBus.post(new RegisterEvent(Registries.BLOCK)), items = modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		var tabs = List.of(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.BUILDING_BLOCKS)),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)));
		var blockColors = new RegisterColorHandlersEvent.Block();
		var itemColors = new RegisterColorHandlersEvent.Item();
		if (dist == Dist.CLIENT) {
			modBus.post(blockColors);
			modBus.post(itemColors);
		}
		blocks.entries.forEach((id, entry) -> {
			Block block = (Block) entry;
			var tint = blockColors.colors.get(block);
			report.add("block " + id + " " + block.getClass().getSimpleName() + " hardness " + block.properties.destroyTime
					+ " resistance " + block.getExplosionResistance() + " light " + block.getLightBlock(block.defaultBlockState(), null, null)
					+ " sound " + block.properties.soundType + " tool " + block.properties.requiresCorrectToolForDrops
					+ (tint == null ? "" : " tint " + Integer.toHexString(tint.getColor(block.defaultBlockState(), null, null, 0))));
		});
		Map<Object, Object> itemIds = new HashMap<>();
		items.entries.forEach((id, item) -> {
			var tint = itemColors.colors.get(item);
			itemIds.put(item, id);
			report.add("item " + id + " " + item.getClass().getSimpleName()
					+ (tint == null ? "" : " tint " + Integer.toHexString(tint.getColor(new ItemStack((Item) item), 0))));
		});
		for (BuildCreativeModeTabContentsEvent tab : tabs)
			for (Item item : tab.entries)
				report.add("tab " + tab.getTabKey().location() + " " + itemIds.get(item));
		return report;
	}
}
