// Stand-in: the event bus, and main, which plays the game.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.registries.ForgeRegistries;
import panda.birdsnests.BirdsNests;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object listener) {
		add(listener);
	}

	/**
	 * Calls every declared method whose first parameter accepts the event, unlike Forge, which
	 * calls only methods marked with its subscribe annotation.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this)
			for (Method method : listener.getClass().getDeclaredMethods())
				if (method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}

	public static void main(String[] args) throws Exception {
		new BirdsNests();
		for (String arg : args) {
			String[] parts = arg.split("#");
			String name = parts[0];
			Block block = new Block(parts[parts.length - 1]);
			ForgeRegistries.BLOCKS.put(new ResourceLocation("minecraft", name), block);
			LootTable table = new LootTable();
			EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft", "blocks/" + name), table));
			ServerLevel level = new ServerLevel();
			EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 0, 0), block.m_49966_()));
			System.out.println(name + ": " + table + " " + level.size());
		}
	}
}
