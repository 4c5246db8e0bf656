/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_horse.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggHorseBlock extends Block {
	public DriedEggHorseBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
