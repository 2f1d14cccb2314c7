package net.mcreator.tom_and_jerry;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorTom extends Elementstom_and_jerry.ModElement {

	public MCreatorTom(Elementstom_and_jerry instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("tom_and_jerry", "tom"), 1).name("tom").tracker(64, 1, true).build());
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
		}
	}

}
