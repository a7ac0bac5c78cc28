/*
 * Adds the seven disc items to one existing creative tab by listening for
 * BuildCreativeModeTabContentsEvent on the mod bus. It also declares a deferred register for
 * creative tabs under the mod namespace. Item handles come from OuterWildsDiscsDlcfreeModItems,
 * and this event fires after item registration.
 */
package net.mcreator.outerwildsdiscsdlcfree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OuterWildsDiscsDlcfreeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "outer_wilds_discs_dlcfree");

	/**
	 * The event fires once for each tab being built, so the handler must filter for the single tab
	 * it extends.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compares keys with ==, relying on the event's key being the same instance as the
		// constant. Any other tab's event passes through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.TIMBER_HEARTH.get());
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.MORNING.get());
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.CAMPFIRE_SONG.get());
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.ENDCREDITS.get());
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.TRAVELERS.get());
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.OUTER_WILDS.get());
			tabData.m_246326_(OuterWildsDiscsDlcfreeModItems.ATERRIBLEFATE.get());
		}
	}
}
