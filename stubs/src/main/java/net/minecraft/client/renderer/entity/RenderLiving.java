// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class RenderLiving {
	public final ModelBase field_77045_g;
	public final float field_76989_e;

	public RenderLiving(Object manager, ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
