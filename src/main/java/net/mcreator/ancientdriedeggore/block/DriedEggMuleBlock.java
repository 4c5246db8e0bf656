/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_mule.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggMuleBlock extends Block {
	public DriedEggMuleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
