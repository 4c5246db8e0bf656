/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_cow.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggCowBlock extends Block {
	public DriedEggCowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
