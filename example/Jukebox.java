/*
 * Loads the mod through ModLoader, whose constructor fills the registries and tab contents that
 * every lookup below reads. It prints the name of each item the Tools & Utilities tab received,
 * then reports the jukebox details of each disc named by an argument.
 */
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, lists the Tools & Utilities tab, then plays each disc named on the command line in a jukebox.
 */
public class Jukebox {
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		System.out.println("Tools & Utilities tab:");
		for (Item item : loader.tabContents.get(CreativeModeTabs.f_256869_))
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		for (String name : args) {
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("outer_wilds_discs_dlcfree:" + name)) instanceof RecordItem disc) {
				ItemStack stack = new ItemStack(disc);
				// Ticks become seconds at 20 per second, so a 4100-tick disc prints 205.0 s.
				System.out.printf("%s plays %s for %s s; comparator output %d, rarity %s, stacks to %d, piglin currency: %b%n", name,
						disc.getSound().location(), disc.getLengthInTicks() / 20.0, disc.getAnalogOutput(), disc.getRarity(stack),
						disc.getMaxStackSize(), disc.isPiglinCurrency(stack));
			} else
				System.out.println(name + " is no disc of outer_wilds_discs_dlcfree");
		}
	}
}
