/*
 * Defines a jukebox disc, registered as campfire_song, whose sound is looked up under the id
 * campfire.
 */
package net.mcreator.outerwildsdiscsdlcfree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CampfireSongItem extends RecordItem {
	public CampfireSongItem() {
		// Comparator output is 0, and 2520 ticks at 20 ticks per second is 126 seconds. The
		// supplier defers the registry lookup past construction.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:campfire")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2520);
	}
}
