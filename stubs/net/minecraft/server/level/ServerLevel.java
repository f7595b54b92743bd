// Stand-in.
package net.minecraft.server.level;

public class ServerLevel extends java.util.ArrayList<Object> {
	/**
	 * Here an added entity only joins this list; no world spawns it.
	 */
	public void m_7967_(Object entity) {
		add(entity);
	}
}
