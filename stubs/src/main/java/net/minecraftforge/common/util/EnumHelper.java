// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.*;
import net.minecraft.util.*;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		return new ArmorMaterial(textureName, durability, reductionAmounts, enchantability);
	}
}
