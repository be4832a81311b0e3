/*
 * Binds each of the twelve registered entity types to the renderer constructor that draws it,
 * once, when the client registers entity renderers. The class is subscribed only on the client
 * distribution and only on the mod bus, so a dedicated server never registers it or touches the
 * renderer classes.
 */
package net.mcreator.number.init;

import net.mcreator.number.client.renderer.Aggressive404Renderer;
import net.mcreator.number.client.renderer.AtfeetRenderer;
import net.mcreator.number.client.renderer.ChuchoteurjumpscareRenderer;
import net.mcreator.number.client.renderer.HesangryRenderer;
import net.mcreator.number.client.renderer.JumpscareRenderer;
import net.mcreator.number.client.renderer.JumpshitRenderer;
import net.mcreator.number.client.renderer.Number404Renderer;
import net.mcreator.number.client.renderer.RunatyouuuuRenderer;
import net.mcreator.number.client.renderer.TheChuchoteurRenderer;
import net.mcreator.number.client.renderer.ThepointerRenderer;
import net.mcreator.number.client.renderer.TheweakRenderer;
import net.mcreator.number.client.renderer.UnknowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NumberModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NumberModEntities.NUMBER_404.get(), Number404Renderer::new);
		event.registerEntityRenderer(NumberModEntities.JUMPSCARE.get(), JumpscareRenderer::new);
		event.registerEntityRenderer(NumberModEntities.AGGRESSIVE_404.get(), Aggressive404Renderer::new);
		event.registerEntityRenderer(NumberModEntities.ATFEET.get(), AtfeetRenderer::new);
		event.registerEntityRenderer(NumberModEntities.THEWEAK.get(), TheweakRenderer::new);
		event.registerEntityRenderer(NumberModEntities.UNKNOW.get(), UnknowRenderer::new);
		event.registerEntityRenderer(NumberModEntities.RUNATYOUUUU.get(), RunatyouuuuRenderer::new);
		event.registerEntityRenderer(NumberModEntities.JUMPSHIT.get(), JumpshitRenderer::new);
		event.registerEntityRenderer(NumberModEntities.THE_CHUCHOTEUR.get(), TheChuchoteurRenderer::new);
		event.registerEntityRenderer(NumberModEntities.HESANGRY.get(), HesangryRenderer::new);
		event.registerEntityRenderer(NumberModEntities.CHUCHOTEURJUMPSCARE.get(), ChuchoteurjumpscareRenderer::new);
		event.registerEntityRenderer(NumberModEntities.THEPOINTER.get(), ThepointerRenderer::new);
	}
}
