// Minecraft stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	public final Map<String, IAttributeInstance> attributes = new HashMap<>();
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) attributes.get(field_111267_a).value;
	}

	protected void func_110147_ax() {
		attributes.put(field_111267_a, new IAttributeInstance(20));
		attributes.put(field_111263_d, new IAttributeInstance(0.7));
		attributes.put(field_188791_g, new IAttributeInstance(0));
		attributes.put(field_111264_e, new IAttributeInstance(1));
	}

	public IAttributeInstance func_110148_a(String name) {
		return attributes.get(name);
	}

	public void func_70691_i(float amount) {
		health = Math.min(health + amount, (float) attributes.get(field_111267_a).value);
	}
}
