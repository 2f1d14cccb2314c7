/*
 * Registers a food item with registry name cheeserohan and hands its eating off to a separate
 * procedure. initElements queues a supplier that builds ItemFoodCustom. Forge then injects the
 * registered item into the block holder, which registerModels uses to bind the inventory model on
 * the client. In func_77849_c the inherited ItemFood behaviour runs first, and then the eating
 * player is passed to MCreatorCheeseRohanFoodEaten.
 */
package net.mcreator.tom_and_jerry;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstom_and_jerry.ModElement.Tag
public class MCreatorCheeseRohan extends Elementstom_and_jerry.ModElement {
    /**
     * Forge injects the registered item into this final null field by the id
     * tom_and_jerry:cheeserohan. The id must match the registry name set in ItemFoodCustom, or the
     * field stays null.
     */
    @GameRegistry.ObjectHolder("tom_and_jerry:cheeserohan")
    public static final Item block = null;

    public MCreatorCheeseRohan(Elementstom_and_jerry instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        this.elements.items.add(() -> new MCreatorCheeseRohan.ItemFoodCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("tom_and_jerry:cheeserohan", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // Restores 5 hunger points with a saturation modifier of 0.3, and the item is not wolf
            // food.
            super(5, 0.3F, false);
            this.func_77655_b("cheeserohan");
            this.setRegistryName("cheeserohan");
            // The value is read from MCreatorTomandJerry.tab when the supplier runs, so that
            // element's initElements must already have assigned it.
            this.func_77637_a(MCreatorTomandJerry.tab);
            this.func_77625_d(64);
        }

        public EnumAction func_77661_b(ItemStack stack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
            super.func_77849_c(itemStack, world, entity);
            // The procedure takes its inputs from this map by key, and only the eating player is
            // supplied, under the key entity.
            HashMap<String, Object> dependencies = new HashMap<>();
            dependencies.put("entity", entity);
            MCreatorCheeseRohanFoodEaten.executeProcedure(dependencies);
        }
    }
}
