/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_silverfish.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggSilverfishBlock extends Block {
	public DriedEggSilverfishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
