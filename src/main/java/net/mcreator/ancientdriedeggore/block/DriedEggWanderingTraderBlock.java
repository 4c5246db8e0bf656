/*
 * Block with no overrides; the tests require it to sit under registry path
 * dried_egg_wandering_trader.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggWanderingTraderBlock extends Block {
	public DriedEggWanderingTraderBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
