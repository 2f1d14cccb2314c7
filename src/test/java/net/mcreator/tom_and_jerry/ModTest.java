package net.mcreator.tom_and_jerry;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ModTest {

	@BeforeClass
	public static void boot() throws Exception {
		Launcher.main(new String[0]);
	}

	@Test
	public void load() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("tom_and_jerry"));
		assertEquals(new HashSet<>(Launcher.ITEMS.values()), new HashSet<>(Arrays.asList(MCreatorCheese.block, MCreatorTomandJerrys.block, MCreatorCheeseRohan.block,
				MCreatorCheesiArmor.helmet, MCreatorCheesiArmor.body, MCreatorCheesiArmor.legs, MCreatorCheesiArmor.boots, MCreatorMeat.block)));
		for (Item item : Launcher.ITEMS) {
			String name = item.registryName.toString();
			assertEquals(name + "#inventory", ModelLoader.models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/" + name.replace(":", "/models/item/") + ".json"));
			assertNotNull(getClass().getResource("/assets/" + name.replace(":", "/textures/items/") + ".png"));
			assertSame(MCreatorTomandJerry.tab, item.tab);
		}
		assertSame(MCreatorTomandJerrys.block, MCreatorTomandJerry.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorTomandJerry.tab.hasSearchBar());
	}

	@Test
	public void food() {
		MCreatorCheeseRohan.ItemFoodCustom food = (MCreatorCheeseRohan.ItemFoodCustom) MCreatorCheeseRohan.block;
		MCreatorMeat.ItemFoodCustom meat = (MCreatorMeat.ItemFoodCustom) MCreatorMeat.block;
		assertEquals(Arrays.asList(5, 0.3f, EnumAction.EAT, 64, 5, 0.3f, EnumAction.EAT, 64), Arrays.asList(food.healAmount, food.saturationModifier,
				food.func_77661_b(null), food.maxStackSize, meat.healAmount, meat.saturationModifier, meat.func_77661_b(null), meat.maxStackSize));
		EntityPlayer player = new EntityPlayer(new World());
		player.health = 10;
		food.func_77849_c(null, null, player);
		assertEquals(14, player.health, 0);
		player.health = 19;
		food.func_77849_c(null, null, player);
		assertEquals(20, player.health, 0);
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said));
		MCreatorCheeseRohanFoodEaten.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(said.toString().contains("entity"));
	}

	@Test
	public void armor() {
		Item[] pieces = {MCreatorCheesiArmor.helmet, MCreatorCheesiArmor.body, MCreatorCheesiArmor.legs, MCreatorCheesiArmor.boots};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		assertEquals(Arrays.asList("tom_and_jerry:cheesi", 15, 9), Arrays.asList(material.textureName, material.durability, material.enchantability));
		assertArrayEquals(new int[]{2, 6, 5, 2}, material.reductionAmounts);
		for (int i = 0; i < 4; i++) {
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertEquals(EntityEquipmentSlot.values()[4 - i], ((ItemArmor) pieces[i]).armorType);
		}
	}

	@Test
	public void jerry() {
		EntityEntry entry = Launcher.ENTITIES.get(new ResourceLocation("tom_and_jerry:jerry"));
		assertEquals(Arrays.asList(MCreatorJerry.EntityCustom.class, "jerry", 3, 64, 1, true, -10079488, -13886959), Arrays.asList(entry.entityClass,
				entry.name, entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor));
		assertEquals(3, Launcher.ENTITIES.values().stream().map(e -> e.id).distinct().count());
		for (Biome biome : Biome.field_185377_q)
			assertEquals(Arrays.asList(MCreatorJerry.EntityCustom.class.getName() + " weight 10 group 1-1 CREATURE"), biome.spawns);
		World world = new World();
		MCreatorJerry.EntityCustom jerry = new MCreatorJerry.EntityCustom(world);
		Map<Integer, Object> targets = jerry.field_70715_bh.taskEntries;
		assertEquals(Arrays.asList(1, 3, 4, 5, 6), new ArrayList<>(targets.keySet()));
		Class<?>[] hunted = {new MCreatorTom.EntityCustom(world).getClass(), new MCreatorBuch.EntityCustom(world).getClass(), EntityPlayerMP.class, EntityPlayer.class};
		for (int i = 0; i < 4; i++)
			assertEquals(hunted[i], ((EntityAINearestAttackableTarget) targets.get(i + 3)).targetClass);
		assertSame(MCreatorCheeseRohan.block, jerry.equipment.get(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(MCreatorCheese.block, jerry.func_146068_u());
		assertFalse(jerry.func_70692_ba());
		assertEquals(Arrays.asList(0.0, 0.4, 15.0, 2.0, 15f), Arrays.asList(jerry.func_110148_a(field_188791_g).value, jerry.func_110148_a(field_111263_d).value,
				jerry.func_110148_a(field_111267_a).value, jerry.func_110148_a(field_111264_e).value, jerry.health));
		assertNotNull(jerry.func_184601_bQ(null));
		assertNotNull(jerry.func_184615_bR());
		assertNull(jerry.func_184639_G());
	}

	@Test
	public void jerryOnScreen() throws Exception {
		RenderLiving render = RenderingRegistry.factories.get(MCreatorJerry.EntityCustom.class).createRenderFor(null);
		assertTrue(render.field_77045_g instanceof MCreatorJerry.Modeljerry);
		assertEquals(0.5f, render.field_76989_e, 0);
		assertEquals(new ResourceLocation("tom_and_jerry:textures/jerry.png"), render.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(render, (Object) null));
		MCreatorJerry.Modeljerry model = new MCreatorJerry.Modeljerry();
		model.func_78087_a(1, 1, 0, 90, 0, 0, null);
		List<ModelRenderer> parts = model.field_78092_r;
		assertEquals(1.571, parts.get(0).field_78796_g, 0.001);
		assertEquals(Math.cos(1), parts.get(5).field_78795_f, 0.001);
		assertEquals(-Math.cos(1), parts.get(4).field_78795_f, 0.001);
	}
}
