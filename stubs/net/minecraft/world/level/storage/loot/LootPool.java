// Stand-in.
package net.minecraft.world.level.storage.loot;

/**
 * Here the pool is its own builder, merely listing each argument.
 */
public class LootPool extends java.util.ArrayList<Object> {
	public static LootPool m_79043_() {
		return new LootPool();
	}

	public LootPool m_165133_(Object rolls) {
		add(rolls);
		return this;
	}

	public LootPool m_79080_(Object condition) {
		add(condition);
		return this;
	}

	public LootPool m_79076_(Object entry) {
		add(entry);
		return this;
	}

	public LootPool m_79082_() {
		return this;
	}
}
