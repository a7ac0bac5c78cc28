/*
 * Defines a jukebox disc that plays the morning sound, looked up by id when needed.
 */
package net.mcreator.outerwildsdiscsdlcfree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MorningItem extends RecordItem {
	public MorningItem() {
		// 520 ticks is 26 seconds, the shortest of the seven discs, and comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:morning")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 520);
	}
}
