package net.mcreator.bark;

import net.mcreator.bark.init.BarkModBlocks;
import net.mcreator.bark.init.BarkModItems;
import net.mcreator.bark.init.BarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by Forge while it loads the mod. The registers must be on the mod
 * bus before Forge fires registration, or nothing in them is ever built.
 */
@Mod("bark")
public class BarkMod {
	public BarkMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarkModBlocks.REGISTRY.register(bus);
		BarkModItems.REGISTRY.register(bus);
		BarkModTabs.REGISTRY.register(bus);
	}
}
