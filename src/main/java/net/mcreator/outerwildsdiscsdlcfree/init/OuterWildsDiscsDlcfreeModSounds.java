/*
 * Declares eleven sound events under the mod namespace, each built by a supplier when Forge's
 * sound event registration runs. Each registry name is also the path of the ResourceLocation given
 * to SoundEvent.m_262824_. That makes the registered id the same id the disc items pass to
 * ForgeRegistries.SOUND_EVENTS.getValue. Renaming one side without the other breaks that lookup.
 */
package net.mcreator.outerwildsdiscsdlcfree.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OuterWildsDiscsDlcfreeModSounds {
	/**
	 * These suppliers run only once this register is attached to the mod event bus, and until then
	 * every RegistryObject here is empty.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "outer_wilds_discs_dlcfree");
	/**
	 * The lambda delays building the SoundEvent until registration. The name appears twice, as the
	 * registry name and inside the ResourceLocation, and both copies must stay equal.
	 */
	public static final RegistryObject<SoundEvent> TIMBER_HEARTH = REGISTRY.register("timber_hearth",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "timber_hearth")));
	public static final RegistryObject<SoundEvent> MORNING = REGISTRY.register("morning",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "morning")));
	/**
	 * CampfireSongItem looks up outer_wilds_discs_dlcfree:campfire, so this name, not the item's
	 * campfire_song, is the one that must stay fixed.
	 */
	public static final RegistryObject<SoundEvent> CAMPFIRE = REGISTRY.register("campfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "campfire")));
	/**
	 * EndcreditsItem looks up outer_wilds_discs_dlcfree:end_credits, which differs from its item
	 * name endcredits.
	 */
	public static final RegistryObject<SoundEvent> END_CREDITS = REGISTRY.register("end_credits",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "end_credits")));
	public static final RegistryObject<SoundEvent> TRAVELERS = REGISTRY.register("travelers",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "travelers")));
	public static final RegistryObject<SoundEvent> ECHOES_OF_THE_EYE = REGISTRY.register("echoes_of_the_eye",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "echoes_of_the_eye")));
	public static final RegistryObject<SoundEvent> OUTER_WILDS = REGISTRY.register("outer_wilds",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "outer_wilds")));
	public static final RegistryObject<SoundEvent> ELEGY_FOR_THE_RINGS = REGISTRY.register("elegy_for_the_rings",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "elegy_for_the_rings")));
	public static final RegistryObject<SoundEvent> THE_RIVER = REGISTRY.register("the_river",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "the_river")));
	public static final RegistryObject<SoundEvent> THE_LOST_WALTS = REGISTRY.register("the_lost_walts",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "the_lost_walts")));
	public static final RegistryObject<SoundEvent> A_TERRIBLE_FATE = REGISTRY.register("a_terrible_fate",
			() -> SoundEvent.m_262824_(new ResourceLocation("outer_wilds_discs_dlcfree", "a_terrible_fate")));
}
