package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the game's CreativeModeTabs: the keys of two vanilla tabs. f_256869_ is Tools & Utilities.
 */
public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("tools_and_utilities");
	public static final ResourceLocation COMBAT = new ResourceLocation("combat");
}
