// Minecraft stand-in.
package net.minecraft.client.model;

import java.util.*;

import net.minecraft.entity.*;

public class ModelBase {
	public int field_78090_t;
	public int field_78089_u;
	public final List<ModelRenderer> field_78092_r = new ArrayList<>();

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
	}
}
