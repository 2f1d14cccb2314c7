/*
 * Defines a four-piece armor set that shares one armor material. initElements builds the material
 * once and queues four suppliers, one per equipment slot. Each supplier captures that material and
 * gives its item a matching registry name. Forge injects the registered items into the four holder
 * fields, and registerModels binds those to inventory models on the client.
 */
package net.mcreator.tom_and_jerry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorCheesiArmor extends Elementstom_and_jerry.ModElement {
	/**
	 * Each holder id is tom_and_jerry: followed by the registry name set in initElements. If the
	 * two ever differ, the field stays null and registerModels is handed null.
	 */
	@GameRegistry.ObjectHolder("tom_and_jerry:cheesiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("tom_and_jerry:cheesiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("tom_and_jerry:cheesiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("tom_and_jerry:cheesiarmorboots")
	public static final Item boots = null;
	public MCreatorCheesiArmor(Elementstom_and_jerry instance) {
		super(instance, 10);
	}

	@SuppressWarnings("null")
	@Override
	public void initElements() {
		// Durability factor 15 times the vanilla per-slot bases 13, 15, 16 and 11 gives boots 195,
		// leggings 225, chestplate 240 and helmet 165. The protection array is indexed feet, legs,
		// chest, head, so boots and helmet give 2, leggings 6 and chestplate 5. Enchantability is
		// 9 and toughness is 0.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("CHEESIARMOR", "tom_and_jerry:cheesi", 15,
				new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each piece is built only when its supplier runs, and it reads MCreatorTomandJerry.tab at
		// that moment.
		elements.items.add(() -> ((new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b(
				"cheesiarmorhelmet").setRegistryName("cheesiarmorhelmet")).func_77637_a(MCreatorTomandJerry.tab));
		elements.items.add(() -> ((new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b(
				"cheesiarmorbody").setRegistryName("cheesiarmorbody")).func_77637_a(MCreatorTomandJerry.tab));
		elements.items.add(() -> ((new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b(
				"cheesiarmorlegs").setRegistryName("cheesiarmorlegs")).func_77637_a(MCreatorTomandJerry.tab));
		elements.items.add(() -> ((new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b(
				"cheesiarmorboots").setRegistryName("cheesiarmorboots")).func_77637_a(MCreatorTomandJerry.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("tom_and_jerry:cheesiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("tom_and_jerry:cheesiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("tom_and_jerry:cheesiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("tom_and_jerry:cheesiarmorboots", "inventory"));
	}

}
