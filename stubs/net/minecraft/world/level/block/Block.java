// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Each block here carries exactly one tag string; Minecraft blocks store no tags themselves.
 */
public record Block(String tag) {
	public BlockState m_49966_() {
		return new BlockState(this);
	}
}
