/*
 * Runs only on the client. When entity renderers are registered, it gives each of the twelve
 * pebble shot entity types the vanilla thrown-item renderer, which draws the projectile as a flat
 * item sprite facing the camera.
 */
package net.mcreator.rl.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RlModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws whatever item the entity reports, so every shot type here must
		// be an item-supplying projectile. A shot type left out of this list has no renderer at
		// all.
		event.registerEntityRenderer(RlModEntities.COBBLE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.GRANITE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.ANDESITE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.DIORITE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.CALCITE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.SANDSTONE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.RED_SANDSTONE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.TUFF_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.BASALT_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.DEEPSLATE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.END_STONE_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RlModEntities.NETHERRACK_PEBBLE_SHOT.get(), ThrownItemRenderer::new);
	}
}
