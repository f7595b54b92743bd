// Stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

public class ConstantValue {
	/**
	 * Gives a label string, not a number provider.
	 */
	public static Object m_165692_(float value) {
		return "rolls " + value;
	}
}
