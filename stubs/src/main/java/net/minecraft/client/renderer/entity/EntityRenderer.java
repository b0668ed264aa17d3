// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** The renderer stand-in: renderers are built and registered, and draw nothing. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
