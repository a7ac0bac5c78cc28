/*
 * Entry class the loader constructs for the mod id, which mods.toml must declare; its constructor
 * hands the mod event bus to the sound, item and tab REGISTRY fields before the loader posts any
 * registry event.
 */
package net.mcreator.outerwildsdiscsdlcfree;

import net.mcreator.outerwildsdiscsdlcfree.init.OuterWildsDiscsDlcfreeModItems;
import net.mcreator.outerwildsdiscsdlcfree.init.OuterWildsDiscsDlcfreeModSounds;
import net.mcreator.outerwildsdiscsdlcfree.init.OuterWildsDiscsDlcfreeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("outer_wilds_discs_dlcfree")
public class OuterWildsDiscsDlcfreeMod {
	public OuterWildsDiscsDlcfreeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OuterWildsDiscsDlcfreeModSounds.REGISTRY.register(bus);
		OuterWildsDiscsDlcfreeModItems.REGISTRY.register(bus);
		OuterWildsDiscsDlcfreeModTabs.REGISTRY.register(bus);
	}
}
