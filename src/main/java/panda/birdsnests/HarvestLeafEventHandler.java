/*
 * Spawns a bird's nest item when a block whose m_49966_ state has tag BlockTags.f_13035_ is
 * broken, at a one-in-nestRarity chance, placed at a random point near the block's center.
 */
package panda.birdsnests;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HarvestLeafEventHandler {

	@SubscribeEvent
	public void onDrops(BlockEvent.BreakEvent event) {
		Block theblock = event.getState().m_60734_();
		Random rand = new Random();
		BlockPos pos = event.getPos();

		// location
		double x = rand.nextFloat() * 0.5 + 0.25;
		// Each offset maps nextFloat's [0,1) to [0.25,0.75); for example 0.4 gives 0.45, keeping
		// the drop within the block's middle half.
		double y = rand.nextFloat() * 0.5 + 0.25;
		double z = rand.nextFloat() * 0.5 + 0.25;

		// nextInt(n) == 0 is a 1-in-n roll; nestRarity must be positive or nextInt throws.
		if (theblock.m_49966_().m_204336_(BlockTags.f_13035_) && rand.nextInt(Config.nestRarity.get()) == 0) {

			ItemStack itemstack = new ItemStack(RegistryHandler.BIRDSNEST.get(), 1);
			ItemEntity entityitem = new ItemEntity((ServerLevel) event.getLevel(), pos.m_123341_() + x, pos.m_123342_() + y,
					pos.m_123343_() + z, itemstack);
			event.getLevel().m_7967_(entityitem);

		}
	}

}
