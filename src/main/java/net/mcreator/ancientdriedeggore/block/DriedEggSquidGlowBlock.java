/*
 * Block with no overrides; tests require it to sit under registry path dried_egg_squid_glow.
 */
package net.mcreator.ancientdriedeggore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedEggSquidGlowBlock extends Block {
	public DriedEggSquidGlowBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
