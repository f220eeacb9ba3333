/*
 * A plain block type that adds no behaviour beyond the base block class.
 */
package net.mcreator.uclcup.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChampionBlock extends Block {
	public ChampionBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
