// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILeapAtTarget {
	public EntityAILeapAtTarget(Entity entity, float motionY) {
	}
}
