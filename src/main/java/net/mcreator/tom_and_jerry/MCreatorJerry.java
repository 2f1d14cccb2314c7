/*
 * Adds a mob entity with its own model and renderer. initElements queues an entity entry built
 * from EntityCustom. init adds natural spawns in every biome the registry yields, and the
 * client-only preInit binds a renderer that draws Modeljerry with a fixed texture. EntityCustom
 * sets up AI tasks that target Tom, Buch and players, and it holds a cheeserohan stack from
 * construction. Modeljerry builds six box parts and angles the head and limbs from the movement
 * values it receives.
 */
package net.mcreator.tom_and_jerry;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorJerry extends Elementstom_and_jerry.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id together with the tom_and_jerry:jerry resource
	 * location.
	 */
	public static final int ENTITYID = 3;

	public static final int ENTITYID_RANGED = 4;

	public MCreatorJerry(Elementstom_and_jerry instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates. egg takes the spawn egg's two colours as signed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tom_and_jerry", "jerry"), ENTITYID).name("jerry").tracker(64, 1, true)
					.egg(-10079488, -13886959).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 10 with a group size of exactly 1, as the CREATURE type, in every biome
		// returned by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry gives an empty array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and returns an anonymous RenderLiving with a new
		// Modeljerry and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeljerry(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed in.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("tom_and_jerry:textures/jerry.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Hurt-by and nearest-target tasks go into field_70715_bh and the rest into
			// field_70714_bg. The integers 1 to 10 are unique across both lists and follow the
			// order of the calls.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// Targets include the Tom and Buch entity classes as well as players. EntityPlayerMP
			// is listed before the more general EntityPlayer.
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorTom.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, MCreatorBuch.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.3f));
			// Reads MCreatorCheeseRohan.block each time an entity is constructed, so registration
			// must already have filled that holder for the held stack to carry the item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorCheeseRohan.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return new ItemStack(MCreatorCheese.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first. Each attribute is then fetched and null-checked before
			// func_111128_a is called with 0.0, 0.4, 15 and 2 in turn, so an absent attribute is
			// skipped rather than causing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}

	public static class Modeljerry extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modeljerry() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The two head boxes share the same origin and an 8 by 8 by 8 size, but take their
			// texture from u 0 and u 32. Two layers therefore cover the same volume.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -4.0F, -3.0F, -4.0F, 8, 8, 8, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 32, 0, -4.0F, -3.0F, -4.0F, 8, 8, 8, 0.0F, true));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body starts at y 5, where the head box, spanning y -3 to 5, ends, and runs down
			// to y 14.
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 5.0F, -2.0F, 8, 9, 4, 0.0F, true));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Arm pivots at x -5 and 5, with box offsets -3 and -1 and width 4, give absolute
			// spans of -8 to -4 and 4 to 8. These sit flush with the body's -4 to 4.
			leftArm.field_78804_l.add(new ModelBox(leftArm, 40, 16, -3.0F, 3.0F, -2.0F, 4, 9, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 40, 16, -1.0F, 3.0F, -2.0F, 4, 9, 4, 0.0F, true));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Legs pivot at y 12 with boxes from 2 to 12 below that, so they span y 14 to 24,
			// starting where the body ends. The ±1.9 pivots make the two leg boxes overlap by 0.2
			// around x 0.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 16, -2.0F, 2.0F, -2.0F, 4, 10, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 16, -2.0F, 2.0F, -2.0F, 4, 10, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six parts are drawn with the same scale, and the movement arguments are not used
			// here.
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			leftArm.func_78785_a(scale);
			rightArm.func_78785_a(scale);
			leftLeg.func_78785_a(scale);
			rightLeg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees become radians by dividing by 180/π. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = (netHeadYaw / (180F / (float) Math.PI));
			this.head.field_78795_f = (headPitch / (180F / (float) Math.PI));
			// Legs use frequency 1 with opposite signs, so leftLeg is always the negation of
			// rightLeg. Arms use frequency 0.6662, with rightArm offset by π from leftArm. All
			// four angles scale with limbSwingAmount, so an amount of zero gives zero angles.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}

}
