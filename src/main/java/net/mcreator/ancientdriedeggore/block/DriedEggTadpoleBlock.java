/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_tadpole.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggTadpoleBlock extends Block {
	public DriedEggTadpoleBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
