/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_guardian.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggGuardianBlock extends Block {
	public DriedEggGuardianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
