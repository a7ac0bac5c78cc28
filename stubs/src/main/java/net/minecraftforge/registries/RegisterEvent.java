package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry.
 */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
