// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.*;

/**
 * Forge hides these values behind getters; this stub exposes plain public fields.
 */
public class EntityEntry extends IForgeRegistryEntry<EntityEntry> {
	public Class<?> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public boolean sendsVelocityUpdates;
}
