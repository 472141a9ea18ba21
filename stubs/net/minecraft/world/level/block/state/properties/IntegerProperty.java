// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	private IntegerProperty(String name) { super(name); }
	/**
	 * Min and max are ignored; Minecraft keeps and checks the range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name); }
}
