/*
 * Client-only registration that tells the game to draw the sculk blast projectile entity with the
 * vanilla thrown-item renderer when the entity renderer registration event fires.
 */
package net.mcreator.sculkblast.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MrendernerdsSculkBlastModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer factory draws the entity as its item sprite, so no custom model is needed.
		event.registerEntityRenderer(MrendernerdsSculkBlastModEntities.SCULKBLASTPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
