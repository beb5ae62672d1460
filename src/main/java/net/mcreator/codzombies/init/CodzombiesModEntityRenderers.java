/*
 * On the client only, when the mod bus fires the renderer registration event, binds each of four
 * entity types to ThrownItemRenderer so they are drawn as item sprites.
 */
package net.mcreator.codzombies.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CodzombiesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have fired already.
		event.registerEntityRenderer(CodzombiesModEntities.M_1911.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodzombiesModEntities.NAMBU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodzombiesModEntities.WALTERP_38.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CodzombiesModEntities.TOKAREV_TT_33.get(), ThrownItemRenderer::new);
	}
}
