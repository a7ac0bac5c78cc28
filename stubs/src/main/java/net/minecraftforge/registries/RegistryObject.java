package net.minecraftforge.registries;

import java.util.Objects;

/**
 * Stand-in for Forge's RegistryObject: filled when its register event is posted.
 */
public class RegistryObject<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
