package net.mcreator.tom_and_jerry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorTomandJerrys extends Elementstom_and_jerry.ModElement {

	@GameRegistry.ObjectHolder("tom_and_jerry:tomandjerrys")
	public static final Item block = null;

	public MCreatorTomandJerrys(Elementstom_and_jerry instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("tomandjerrys").setRegistryName("tomandjerrys").func_77637_a(MCreatorTomandJerry.tab).func_77625_d(64));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tom_and_jerry:tomandjerrys", "inventory"));
	}

}
