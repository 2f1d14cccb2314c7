// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;

public class IForgeRegistryEntry<T> {
	public ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public T setRegistryName(String name) {
		// Forge refuses to rename an already named entry and takes the prefix from the active mod;
		// this overwrites and uses Launcher.modId.
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.modId + ":" + name);
		return (T) this;
	}
}
