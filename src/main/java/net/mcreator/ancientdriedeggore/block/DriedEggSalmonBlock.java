/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_salmon.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggSalmonBlock extends Block {
	public DriedEggSalmonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
