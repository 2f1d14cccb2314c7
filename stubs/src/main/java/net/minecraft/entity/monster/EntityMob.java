// Minecraft stand-in, with the bases between it and the living entity folded in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.world.*;

public class EntityMob extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;

	public EntityMob(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
	}

	public void func_110163_bv() {
	}
}
