/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_mooshroom.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggMooshroomBlock extends Block {
	public DriedEggMooshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
