/*
 * Defines a jukebox disc registered as aterriblefate that plays the a_terrible_fate sound.
 */
package net.mcreator.outerwildsdiscsdlcfree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AterriblefateItem extends RecordItem {
	public AterriblefateItem() {
		// Comparator output is 0, and 1140 ticks at 20 ticks per second is 57 seconds. The sound
		// is fetched by id only when the supplier is called.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:a_terrible_fate")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 1140);
	}
}
