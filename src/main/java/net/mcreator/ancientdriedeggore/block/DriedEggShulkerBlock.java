/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_shulker.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggShulkerBlock extends Block {
	public DriedEggShulkerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
