/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_stray.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggStrayBlock extends Block {
	public DriedEggStrayBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
