package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Stand-in for Forge's ForgeRegistries.
 */
public class ForgeRegistries {
	/**
	 * Only two registries here; Forge has many.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(new ResourceLocation("sound_event"));
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new ResourceLocation("item"));
}
