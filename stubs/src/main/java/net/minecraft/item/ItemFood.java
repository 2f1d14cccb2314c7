// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
