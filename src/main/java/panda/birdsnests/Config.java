/*
 * Settings read again from JVM system properties on every get: nestRarity defaults to 50,
 * decayDropModifier to 100, and allowDecayDrops stays true unless the property is exactly "false".
 */
package panda.birdsnests;

import java.util.function.Supplier;

public class Config {
	public static final Supplier<Integer> nestRarity = () -> Integer.getInteger("nestRarity", 50);
	public static final Supplier<Boolean> allowDecayDrops = () -> !"false".equals(System.getProperty("allowDecayDrops"));
	public static final Supplier<Integer> decayDropModifier = () -> Integer.getInteger("decayDropModifier", 100);
}
