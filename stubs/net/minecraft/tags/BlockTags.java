// Stand-in.
package net.minecraft.tags;

public class BlockTags {
	/**
	 * A plain string here, whereas Minecraft's block tags are TagKey objects.
	 */
	public static final String f_13035_ = "leaves";
}
