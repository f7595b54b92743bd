// Stand-in.
package net.minecraft.world.level.storage.loot;

public class LootTable extends java.util.ArrayList<LootPool> {
	/**
	 * Appends without the frozen-table and duplicate-pool-name checks Forge's addPool makes.
	 */
	public void addPool(LootPool pool) {
		add(pool);
	}
}
