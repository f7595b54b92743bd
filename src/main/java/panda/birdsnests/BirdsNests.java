/*
 * Constructing it registers one HarvestLeafEventHandler and one DecayLeafEventHandler on the
 * shared event bus.
 */
package panda.birdsnests;

import net.minecraftforge.common.MinecraftForge;

public class BirdsNests {

	public BirdsNests() {
		MinecraftForge.EVENT_BUS.register(new HarvestLeafEventHandler());
		MinecraftForge.EVENT_BUS.register(new DecayLeafEventHandler());
	}
}
