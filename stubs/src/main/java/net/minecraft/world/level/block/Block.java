// Stand-in for Minecraft's Block (Minecraft is served by no registry here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The BlockItem made for this block, or null while there is none. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
