/*
 * Declares the mod's item register and a block item that lets the champion block be held and
 * placed.
 */
package net.mcreator.uclcup.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UclCupModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ucl_cup");
	/**
	 * The supplier runs only when the item registry fires, so the block lookup is deferred until
	 * the block exists.
	 */
	public static final RegistryObject<Item> CHAMPION = REGISTRY.register("champion", () -> new BlockItem(UclCupModBlocks.CHAMPION.get(), new Item.Properties()));
}
