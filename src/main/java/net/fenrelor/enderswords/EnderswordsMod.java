/*
 * Mod entry point: when the loader constructs this class for the mod id enderswords, it attaches
 * the item register and the creative-tab register to the mod event bus.
 */
package net.fenrelor.enderswords;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenrelor.enderswords.init.EnderswordsModItems;
import net.fenrelor.enderswords.init.EnderswordsModTabs;

@Mod("enderswords")
public class EnderswordsMod {
	public EnderswordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderswordsModItems.REGISTRY.register(bus);
		EnderswordsModTabs.REGISTRY.register(bus);
	}
}
