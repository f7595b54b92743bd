// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEvent {
	/**
	 * Carries no player and cannot be canceled, unlike Forge's BreakEvent.
	 */
	public record BreakEvent(ServerLevel getLevel, BlockPos getPos, BlockState getState) {
	}
}
