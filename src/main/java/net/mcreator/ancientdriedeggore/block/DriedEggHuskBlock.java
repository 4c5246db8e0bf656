/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_husk.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggHuskBlock extends Block {
	public DriedEggHuskBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
