/*
 * On the client only, this class registers the renderer for the glitch entity type when the mod
 * event bus fires the renderer registration event.
 */
package net.mcreator.dofilmu.init;

import net.mcreator.dofilmu.client.renderer.GlitchRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DoFilmuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GlitchRenderer::new is the renderer factory, so each renderer is built from the context
		// the event supplies.
		event.registerEntityRenderer(DoFilmuModEntities.GLITCH.get(), GlitchRenderer::new);
	}
}
