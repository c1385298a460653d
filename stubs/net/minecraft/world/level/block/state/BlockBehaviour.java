package net.minecraft.world.level.block.state;

/** Stand-in for the game's block behaviour (Minecraft can't be had here). */
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
