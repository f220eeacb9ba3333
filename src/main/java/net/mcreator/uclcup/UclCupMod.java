/*
 * Hooks the ucl_cup mod's block, item and creative-tab deferred registers onto the mod event bus
 * when the mod is constructed.
 */
package net.mcreator.uclcup;

import net.mcreator.uclcup.init.UclCupModBlocks;
import net.mcreator.uclcup.init.UclCupModItems;
import net.mcreator.uclcup.init.UclCupModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ucl_cup")
public class UclCupMod {
	public UclCupMod() {
		// Registry events fire on the mod-specific bus, so the registers must attach here to have
		// their entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UclCupModBlocks.REGISTRY.register(bus);
		UclCupModItems.REGISTRY.register(bus);
		UclCupModTabs.REGISTRY.register(bus);
	}
}
