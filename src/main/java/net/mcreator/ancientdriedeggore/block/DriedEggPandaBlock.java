/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_panda.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggPandaBlock extends Block {
	public DriedEggPandaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
