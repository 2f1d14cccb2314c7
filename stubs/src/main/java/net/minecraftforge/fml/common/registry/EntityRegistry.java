// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.biome.*;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			String spawn = entityClass.getName() + " weight " + weight + " group " + min + "-" + max + " " + type;
			// Forge updates an existing entry for the class instead of adding another; this
			// appends a new string on every call.
			biome.spawns.add(spawn);
			System.out.println("spawn in " + biome.name + ": " + spawn);
		}
	}
}
