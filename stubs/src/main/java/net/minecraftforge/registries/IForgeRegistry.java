// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraft.util.registry.*;

/**
 * Forge declares IForgeRegistry as an interface; this stub is a concrete class.
 */
public class IForgeRegistry<T extends IForgeRegistryEntry<T>> extends RegistryNamespaced<ResourceLocation, T> {
	public final Class<T> type;

	public IForgeRegistry(Class<T> type) {
		this.type = type;
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			put(value.registryName, value);
	}
}
