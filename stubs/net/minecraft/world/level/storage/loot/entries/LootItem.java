// Stand-in.
package net.minecraft.world.level.storage.loot.entries;

public class LootItem {
	/**
	 * Returns its argument as is; no loot entry is built.
	 */
	public static Object m_79579_(Object item) {
		return item;
	}
}
