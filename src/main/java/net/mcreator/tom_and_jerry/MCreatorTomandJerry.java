/*
 * Creates the creative tab that the other elements pass their items to, and stores it in the
 * static tab field. Its client-side icon is one MCreatorTomandJerrys.block, and it has no search
 * bar.
 */
package net.mcreator.tom_and_jerry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorTomandJerry extends Elementstom_and_jerry.ModElement {
	public MCreatorTomandJerry(Elementstom_and_jerry instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The static field stays null until this runs, and it is replaced by a new tab on every
		// call.
		tab = new CreativeTabs("tabtomandjerry") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTomandJerrys.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;
}
