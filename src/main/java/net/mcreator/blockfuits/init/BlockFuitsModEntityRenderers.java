/*
 * Attaches the Moww renderer to its entity type when the client registers renderers; Dist.CLIENT
 * keeps this subscriber off dedicated servers.
 */
package net.mcreator.blockfuits.init;

import net.mcreator.blockfuits.client.renderer.MowwRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BlockFuitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// MOWW.get() needs the entity type to be registered before this event fires.
		event.registerEntityRenderer(BlockFuitsModEntities.MOWW.get(), MowwRenderer::new);
	}
}
