/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_sheep.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggSheepBlock extends Block {
	public DriedEggSheepBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
