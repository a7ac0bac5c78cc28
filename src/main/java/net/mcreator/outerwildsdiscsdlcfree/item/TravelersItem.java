/*
 * Defines a jukebox disc registered as travelers that plays the sound of the same name.
 */
package net.mcreator.outerwildsdiscsdlcfree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TravelersItem extends RecordItem {
	public TravelersItem() {
		// Comparator output is 0, and 4200 ticks at 20 ticks per second is 210 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:travelers")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4200);
	}
}
