/*
 * Registers seven jukebox disc items under the mod id through one deferred register. Each item is
 * built by its own no-argument constructor when Forge's item registration runs. The tab class
 * reads these RegistryObject handles to list the discs, so their get() calls only succeed once
 * registration has finished.
 */
package net.mcreator.outerwildsdiscsdlcfree.init;

import net.mcreator.outerwildsdiscsdlcfree.item.AterriblefateItem;
import net.mcreator.outerwildsdiscsdlcfree.item.CampfireSongItem;
import net.mcreator.outerwildsdiscsdlcfree.item.EndcreditsItem;
import net.mcreator.outerwildsdiscsdlcfree.item.MorningItem;
import net.mcreator.outerwildsdiscsdlcfree.item.OuterWildsItem;
import net.mcreator.outerwildsdiscsdlcfree.item.TimberHearthItem;
import net.mcreator.outerwildsdiscsdlcfree.item.TravelersItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterWildsDiscsDlcfreeModItems {
	/**
	 * The suppliers below run only after this register is attached to the mod event bus and the
	 * item registry event fires, and each item id becomes outer_wilds_discs_dlcfree:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "outer_wilds_discs_dlcfree");
	/**
	 * Item names need not match sound names: campfire_song plays campfire and endcredits plays
	 * end_credits, because each disc class looks up its sound by its own hard-coded id.
	 */
	public static final RegistryObject<Item> TIMBER_HEARTH = REGISTRY.register("timber_hearth", TimberHearthItem::new);
	public static final RegistryObject<Item> MORNING = REGISTRY.register("morning", MorningItem::new);
	public static final RegistryObject<Item> CAMPFIRE_SONG = REGISTRY.register("campfire_song", CampfireSongItem::new);
	public static final RegistryObject<Item> ENDCREDITS = REGISTRY.register("endcredits", EndcreditsItem::new);
	public static final RegistryObject<Item> TRAVELERS = REGISTRY.register("travelers", TravelersItem::new);
	public static final RegistryObject<Item> OUTER_WILDS = REGISTRY.register("outer_wilds", OuterWildsItem::new);
	public static final RegistryObject<Item> ATERRIBLEFATE = REGISTRY.register("aterriblefate", AterriblefateItem::new);
}
