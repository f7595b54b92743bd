// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.Block;

public class ForgeRegistries extends java.util.HashMap<Object, Block> {
	public static final ForgeRegistries BLOCKS = new ForgeRegistries();

	/**
	 * Unknown ids give null here; Forge's block registry returns its default, air.
	 */
	public Block getValue(Object id) {
		return get(id);
	}
}
