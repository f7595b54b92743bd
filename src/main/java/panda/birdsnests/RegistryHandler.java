/*
 * Holds one Item made at class load; BIRDSNEST hands back that same instance on every call.
 */
package panda.birdsnests;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class RegistryHandler {
	public static final Supplier<Item> BIRDSNEST = Optional.of(new Item())::get;
}
