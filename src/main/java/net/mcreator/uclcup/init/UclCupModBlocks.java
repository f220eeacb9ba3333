/*
 * Creates a deferred block register in the "ucl_cup" namespace and queues one block under the name
 * "champion".
 */
package net.mcreator.uclcup.init;

import net.mcreator.uclcup.block.ChampionBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UclCupModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ucl_cup");
	/**
	 * Its ChampionBlock is built by this supplier only when registration runs.
	 */
	public static final RegistryObject<Block> CHAMPION = REGISTRY.register("champion", () -> new ChampionBlock());
}
