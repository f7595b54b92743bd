// Stand-in.
package net.minecraft.world.level.storage.loot.predicates;

public class LootItemRandomChanceCondition {
	/**
	 * Gives a label string; no chance is ever rolled.
	 */
	public static Object m_81927_(float chance) {
		return "chance " + chance;
	}
}
