// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	/**
	 * Carries nothing here, unlike Minecraft's, which gives renderers models and resources.
	 */
	class Context {
	}
}
