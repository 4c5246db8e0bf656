/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_ghast.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggGhastBlock extends Block {
	public DriedEggGhastBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
