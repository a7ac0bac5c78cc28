/*
 * Defines a jukebox disc for the timber_hearth sound, the only one of the seven with a nonzero
 * comparator value.
 */
package net.mcreator.outerwildsdiscsdlcfree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TimberHearthItem extends RecordItem {
	public TimberHearthItem() {
		// A jukebox playing this disc gives comparator output 10, against 0 for the other discs,
		// and 4100 ticks is 205 seconds.
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:timber_hearth")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 4100);
	}
}
