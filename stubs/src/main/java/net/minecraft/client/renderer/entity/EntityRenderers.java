// Stand-in for the host (Minecraft and NeoForge), written from this mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

/** Renderer factories per entity type, registered through EntityRenderersEvent. */
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
}
