/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_wolf.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggWolfBlock extends Block {
	public DriedEggWolfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
