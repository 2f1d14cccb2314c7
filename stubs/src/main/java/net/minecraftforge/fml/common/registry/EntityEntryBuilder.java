// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.*;

public class EntityEntryBuilder extends EntityEntry {
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		this.entityClass = entityClass;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation registryName, int id) {
		this.registryName = registryName;
		this.id = id;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int frequency, boolean velocity) {
		trackingRange = range;
		updateFrequency = frequency;
		sendsVelocityUpdates = velocity;
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		primaryEggColor = primary;
		secondaryEggColor = secondary;
		return this;
	}

	/**
	 * Forge's build creates a new entry; this returns the builder itself, so later builder calls
	 * still change it.
	 */
	public EntityEntry build() {
		return this;
	}
}
