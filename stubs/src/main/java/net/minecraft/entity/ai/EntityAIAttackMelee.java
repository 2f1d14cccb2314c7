// Minecraft stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIAttackMelee {
	public EntityAIAttackMelee(Entity entity, double speed, boolean memory) {
	}
}
