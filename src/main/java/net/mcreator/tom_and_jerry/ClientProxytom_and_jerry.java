/*
 * Client-side implementation of the four lifecycle callbacks. Only preInit does any work: it
 * registers the tom_and_jerry domain with OBJLoader. init, postInit and serverLoad are left empty.
 */
package net.mcreator.tom_and_jerry;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxytom_and_jerry implements IProxytom_and_jerry {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done during pre-initialization, so OBJ models in this domain can be resolved once models
		// are loaded.
		OBJLoader.INSTANCE.addDomain("tom_and_jerry");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
