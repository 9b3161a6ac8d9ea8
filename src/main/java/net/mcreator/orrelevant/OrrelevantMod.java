/*
 * Entry class that the loader constructs for the orrelevant mod id; its constructor hooks the
 * block and item registers onto the mod event bus so that later registration events fill them.
 */
package net.mcreator.orrelevant;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.IEventBus;

import net.mcreator.orrelevant.init.OrrelevantModItems;
import net.mcreator.orrelevant.init.OrrelevantModBlocks;

@Mod("orrelevant")
public class OrrelevantMod {
	public static final String MODID = "orrelevant";

	public OrrelevantMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrrelevantModBlocks.REGISTRY.register(bus);
		OrrelevantModItems.REGISTRY.register(bus);
	}
}
