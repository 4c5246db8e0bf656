/*
 * Block with no overrides; the tests require it to sit under registry path
 * dried_egg_elder_guardian.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggElderGuardianBlock extends Block {
	public DriedEggElderGuardianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
