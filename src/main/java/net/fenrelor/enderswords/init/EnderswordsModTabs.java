/*
 * Adds this mod's items to one existing creative-mode tab. The static handler runs on the mod
 * event bus and only acts when the tab being built matches one specific tab key. REGISTRY provides
 * a creative-tab register for the "enderswords" namespace.
 */
package net.fenrelor.enderswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderswordsModTabs {	
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enderswords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check keeps every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The items appear in call order: the hilt first, then the ten swords.
			tabData.m_246326_(EnderswordsModItems.ENDERSWORD_HILT.get());
			tabData.m_246326_(EnderswordsModItems.WOODEN_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.STONE_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.GOLDEN_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.IRON_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.DIAMOND_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.NETHERITE_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.COPPER_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.AMETHYST_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.PURE_AMETHYST_ENDERSWORD.get());
			tabData.m_246326_(EnderswordsModItems.EMERALD_ENDERSWORD.get());
		}
	}
}
