package panda.birdsnests;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DecayLeafEventHandler {
	private static final Logger LOGGER = LogManager.getLogger();
	/*Adds a chance to drop a bird's nest to the loot table of every leaf block,
	matched either by the leaves tag or by "leaves" appearing in the block id.
	*/
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event) {
		ResourceLocation name = event.getName();
		// only block loot tables map to a block id
		if (!name.m_135815_().startsWith("blocks/")) return;
		// The "blocks/" prefix is cut off, so the remaining text is looked up as a block id.
		ResourceLocation blockId = new ResourceLocation(name.m_135827_(), name.m_135815_().substring("blocks/".length()));
		Block block = ForgeRegistries.BLOCKS.getValue(blockId);
		// No registered block for that id leaves the table unchanged.
		if (block == null) return;
		BlockState blockState = block.m_49966_();
		if (blockState.m_204336_(BlockTags.f_13035_) || blockId.m_135815_().contains("leaves")) {
			// The setting is read only for matching tables; when it is off they stay unchanged.
			if (!Config.allowDecayDrops.get())
				return;
			LootPool pool = LootPool.m_79043_()
					.m_165133_(ConstantValue.m_165692_(1.0F))
					.m_79080_(LootItemRandomChanceCondition.m_81927_(1.0F/Config.decayDropModifier.get()))
					.m_79076_(LootItem.m_79579_(RegistryHandler.BIRDSNEST.get()))
					.m_79082_();
			// The pool is appended, so the table's existing drops still roll alongside the nest.
			event.getTable().addPool(pool);
		}
	}
}
