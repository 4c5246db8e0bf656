/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_enderman.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggEndermanBlock extends Block {
	public DriedEggEndermanBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
