// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> m_174009_(Context context);

	class Context {
		/**
		 * Returns the name it is given, not a baked model part as in the game.
		 */
		public Object m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return "model manager";
		}

		public Object m_234598_() {
			return "item in hand renderer";
		}
	}
}
