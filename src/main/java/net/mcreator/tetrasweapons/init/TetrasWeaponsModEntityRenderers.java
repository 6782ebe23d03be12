/*
 * Client-only mod-bus subscriber that registers how the THROWINGSTARP entity type is drawn when
 * the renderer registration event fires.
 */
package net.mcreator.tetrasweapons.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TetrasWeaponsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// THROWINGSTARP is drawn with the stock ThrownItemRenderer, so it shows as its item sprite
		// and needs no custom model or renderer class.
		event.registerEntityRenderer(TetrasWeaponsModEntities.THROWINGSTARP.get(), ThrownItemRenderer::new);
	}
}
