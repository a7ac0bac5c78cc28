/*
 * Defines a jukebox disc for the end_credits sound that piglins also accept in barter.
 */
package net.mcreator.outerwildsdiscsdlcfree.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EndcreditsItem extends RecordItem {
	public EndcreditsItem() {
		// 6400 ticks is 320 seconds, the longest of the seven discs, and comparator output is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:end_credits")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 6400);
	}

	/**
	 * Returns true whatever the stack holds, so piglins treat this disc as bartering currency.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
