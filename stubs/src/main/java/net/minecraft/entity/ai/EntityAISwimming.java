// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAISwimming {
	public EntityAISwimming(Entity entity) {
	}
}
