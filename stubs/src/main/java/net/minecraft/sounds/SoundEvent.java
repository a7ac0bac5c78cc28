package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's SoundEvent: a sound named by its location.
 */
public record SoundEvent(ResourceLocation location) {
	/** The game's createVariableRangeEvent. */
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
