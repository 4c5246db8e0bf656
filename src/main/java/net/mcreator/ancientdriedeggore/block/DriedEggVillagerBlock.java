/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_villager.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggVillagerBlock extends Block {
	public DriedEggVillagerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
