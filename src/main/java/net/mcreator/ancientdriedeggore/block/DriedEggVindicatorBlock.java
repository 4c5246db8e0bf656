/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_vindicator.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggVindicatorBlock extends Block {
	public DriedEggVindicatorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
