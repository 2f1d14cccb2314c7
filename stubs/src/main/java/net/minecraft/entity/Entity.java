// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70178_ae;
	public final Map<EntityEquipmentSlot, ItemStack> equipment = new HashMap<>();

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}
}
