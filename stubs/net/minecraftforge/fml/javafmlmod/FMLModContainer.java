package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for Forge's loading of a mod (Forge can't be had here). It does Forge's part, in Forge's
 * order: makes a mod bus current, constructs the @Mod class, registers the mod's own classes marked
 * for the mod bus, fires registration of blocks, items and creative tabs, then builds each vanilla tab.
 */
public class FMLModContainer {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256869_);

	/** Loads the mod with that id from the class path; gives what each vanilla tab was given. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> load(String modId) throws ReflectiveOperationException {
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modId, bus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			ClassInfo mod = scan.getClassesWithAnnotation(Mod.class).stream().filter(info -> modId.equals(info.loadClass().getAnnotation(Mod.class).value()))
					.findFirst().orElseThrow(() -> new IllegalArgumentException("No @Mod(\"" + modId + "\") on the class path"));
			mod.loadClass().getConstructor().newInstance();
			// Forge takes the subscribers from the mod's own classes: here, those in its package tree
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				boolean own = (info.getPackageName() + ".").startsWith(mod.getPackageName() + ".");
				if (own && info.loadClass().getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(info.loadClass());
			}
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, new ForgeRegistry<CreativeModeTab>(Registries.f_279569_)))
			bus.post(new RegisterEvent(registry));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			tabs.put(tab, event.getEntries());
		}
		return tabs;
	}
}
