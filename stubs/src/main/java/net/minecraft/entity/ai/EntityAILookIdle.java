// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAILookIdle {
	public EntityAILookIdle(Entity entity) {
	}
}
