// Stand-in for Minecraft 1.20.1 (not its code): who asks for a shape; no one in particular here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/**
	 * A new context on each call; Minecraft returns one shared empty context.
	 */
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
