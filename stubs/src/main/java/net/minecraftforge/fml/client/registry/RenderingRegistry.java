// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
	public static final Map<Class<?>, IRenderFactory> factories = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, IRenderFactory factory) {
		factories.put(entityClass, factory);
		// Forge does not print here; this stub logs each class it registers.
		System.out.println("renderer for " + entityClass.getName());
	}
}
