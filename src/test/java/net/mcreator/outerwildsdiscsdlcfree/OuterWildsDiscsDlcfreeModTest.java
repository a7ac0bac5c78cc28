/*
 * Tests the loaded mod: one ModLoader, built before any test, fills the static registries and tab
 * contents, and every test reads that shared state. The checks cover which items and sounds exist,
 * each disc's jukebox values, the tab listings, piglin bartering and the asset files behind every
 * sound and item.
 */
package net.mcreator.outerwildsdiscsdlcfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OuterWildsDiscsDlcfreeModTest {
	/**
	 * Item ids in the order the tools tab must list them; three differ from their sound names:
	 * campfire_song plays campfire, endcredits plays end_credits and aterriblefate plays
	 * a_terrible_fate.
	 */
	static final List<ResourceLocation> DISCS = ids("timber_hearth", "morning", "campfire_song", "endcredits", "travelers", "outer_wilds",
			"aterriblefate");
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	static List<ResourceLocation> ids(String... names) {
		return Stream.of(names).map(name -> new ResourceLocation("outer_wilds_discs_dlcfree", name)).toList();
	}

	@Test
	void loadingRegistersTheDiscsAndTheSounds() {
		assertEquals(Set.copyOf(DISCS), ForgeRegistries.ITEMS.getKeys());
		// Eleven sounds against seven discs: echoes_of_the_eye, elegy_for_the_rings, the_river and
		// the_lost_walts are registered with no disc playing them.
		assertEquals(Set.copyOf(ids("timber_hearth", "morning", "campfire", "end_credits", "travelers", "echoes_of_the_eye", "outer_wilds",
				"elegy_for_the_rings", "the_river", "the_lost_walts", "a_terrible_fate")), ForgeRegistries.SOUND_EVENTS.getKeys());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each entry reads sound path, length in ticks, comparator output and max stack size; only
		// timber_hearth gives a comparator output other than 0, and every disc stacks to 1.
		assertEquals(List.of("timber_hearth 4100 10 1", "morning 520 0 1", "campfire 2520 0 1", "end_credits 6400 0 1", "travelers 4200 0 1",
				"outer_wilds 2920 0 1", "a_terrible_fate 1140 0 1"), DISCS.stream().map(name -> (RecordItem) ForgeRegistries.ITEMS.getValue(name))
				.map(disc -> disc.getSound().location().path() + " " + disc.getLengthInTicks() + " " + disc.getAnalogOutput() + " " + disc.getMaxStackSize()).toList());
	}

	@Test
	void onlyTheToolsTabListsTheDiscsInOrder() {
		// The comparison is ordered, so the discs must reach the tab in DISCS order.
		assertEquals(DISCS, loader.tabContents.get(CreativeModeTabs.f_256869_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertEquals(List.of(), loader.tabContents.get(CreativeModeTabs.COMBAT));
	}

	@Test
	void piglinsTakeOnlyTheEndCreditsDisc() {
		for (ResourceLocation name : DISCS) {
			Item disc = ForgeRegistries.ITEMS.getValue(name);
			// Expects true for endcredits alone, with the disc's path as the failure message.
			assertEquals(name.path().equals("endcredits"), disc.isPiglinCurrency(new ItemStack(disc)), name.path());
		}
	}

	/**
	 * Gives null when the file is absent, which the assertNotNull checks below rely on.
	 */
	static URL asset(String path) {
		return OuterWildsDiscsDlcfreeModTest.class.getResource("/assets/outer_wilds_discs_dlcfree/" + path);
	}

	static JsonObject json(String path) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(asset(path).openStream())) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void everySoundAndDiscHasItsResources() throws Exception {
		JsonObject sounds = json("sounds.json");
		for (ResourceLocation name : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first variant is checked; its name's path, whatever the namespace, is
			// looked up as an ogg under this mod's sounds folder.
			String file = sounds.getAsJsonObject(name.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(asset("sounds/" + new ResourceLocation(file).path() + ".ogg"), file);
		}
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			String key = "item.outer_wilds_discs_dlcfree." + name.path();
			assertTrue(lang.has(key) && lang.has(key + ".desc"), key);
			// Each item also needs a model whose layer0 texture exists as a png under this mod's
			// textures.
			String texture = json("models/item/" + name.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(asset("textures/" + new ResourceLocation(texture).path() + ".png"), texture);
		}
	}
}
