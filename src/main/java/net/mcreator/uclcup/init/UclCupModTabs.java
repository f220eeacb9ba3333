/*
 * When Forge builds the contents of each creative tab, this class adds the champion block's item
 * to one existing tab. It also sets up a creative-tab register in the "ucl_cup" namespace.
 */
package net.mcreator.uclcup.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UclCupModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ucl_cup");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals f_256968_ gets the entry, and the other tabs are left as
		// they are.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Calling get() works here because blocks are registered before any tab is built.
			tabData.m_246326_(UclCupModBlocks.CHAMPION.get().m_5456_());
		}
	}
}
