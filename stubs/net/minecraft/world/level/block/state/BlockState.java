// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block m_60734_) {
	/**
	 * Matches only its block's one tag, so a block belongs to at most one tag.
	 */
	public boolean m_204336_(String tag) {
		return m_60734_.tag().equals(tag);
	}
}
