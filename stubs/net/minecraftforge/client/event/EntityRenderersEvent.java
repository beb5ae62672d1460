// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, Supplier<?>> renderers) {
		/**
		 * Stores the maker in the map; Forge's method takes an EntityRendererProvider and
		 * registers it with Minecraft.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<?> maker) {
			renderers.put(type, maker);
		}
	}
}
