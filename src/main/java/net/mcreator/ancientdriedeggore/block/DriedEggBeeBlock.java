/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_bee.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggBeeBlock extends Block {
	public DriedEggBeeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
