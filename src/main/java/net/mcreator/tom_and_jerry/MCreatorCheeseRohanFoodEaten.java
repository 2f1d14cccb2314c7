package net.mcreator.tom_and_jerry;

import java.util.HashMap;

import net.minecraft.entity.EntityLivingBase;

public class MCreatorCheeseRohanFoodEaten {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCheeseRohanFoodEaten!");
			return;
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i(4);
	}
}
