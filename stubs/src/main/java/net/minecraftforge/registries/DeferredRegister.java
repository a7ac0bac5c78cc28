package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's DeferredRegister: its suppliers run on its registry's RegisterEvent.
 */
public class DeferredRegister<T> {
	private final ResourceLocation registryKey;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceLocation registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return create(registry.key, modid);
	}

	public static <T> DeferredRegister<T> create(ResourceLocation registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Unlike Forge, accepts entries after the register event, which Forge refuses.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		if (entries.putIfAbsent(new ResourceLocation(modid, name), () -> object.value = supplier.get()) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/**
	 * Unlike Forge, may be added to more than one bus.
	 */
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry().key.equals(registryKey))
				entries.forEach((name, supplier) -> ((ForgeRegistry<T>) event.registry()).register(name, supplier.get()));
		});
	}
}
