/*
 * Registers a food item named meat along with its inventory model. initElements queues a supplier
 * for ItemFoodCustom, Forge fills the block holder by id, and registerModels binds the model from
 * it on the client. Unlike cheeserohan, it has no eating hook.
 */
package net.mcreator.tom_and_jerry;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorMeat extends Elementstom_and_jerry.ModElement {

	@GameRegistry.ObjectHolder("tom_and_jerry:meat")
	public static final Item block = null;

	public MCreatorMeat(Elementstom_and_jerry instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorMeat.ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("tom_and_jerry:meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Same food values as cheeserohan: 5 hunger points, a saturation modifier of 0.3, and
			// not wolf food. The tab is read from MCreatorTomandJerry.tab when the supplier runs.
			super(5, 0.3f, false);
			func_77655_b("meat");
			setRegistryName("meat");
			func_77637_a(MCreatorTomandJerry.tab);
			func_77625_d(64);

		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}

}
