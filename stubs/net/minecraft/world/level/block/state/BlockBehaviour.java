// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public enum OffsetType {
		NONE, XZ
	}

	/**
	 * Apart from the tool flag, every setter returns this without storing its value, whereas
	 * Minecraft's keeps each setting.
	 */
	public static class Properties {
		public boolean requiresCorrectToolForDrops;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_278183_() { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() { return this; }
		public Properties m_284180_(net.minecraft.world.level.material.MapColor color) { return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_222979_(OffsetType type) { return this; }
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction reaction) { return this; }
	}
}
