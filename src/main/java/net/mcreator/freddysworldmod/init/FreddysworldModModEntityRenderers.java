/*
 * Runs on the client only and pairs each of the 22 entity types declared in
 * FreddysworldModModEntities with a renderer factory. Seventeen types get a renderer class of
 * their own. The five MISC types (cake, candle projectile, mic, cup, mic_adv) share the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item.
 */
package net.mcreator.freddysworldmod.init;

import net.mcreator.freddysworldmod.client.renderer.AdventureFreddyRenderer;
import net.mcreator.freddysworldmod.client.renderer.AdventureWitheredFreddyRenderer;
import net.mcreator.freddysworldmod.client.renderer.BouncepotRenderer;
import net.mcreator.freddysworldmod.client.renderer.CakeBearRenderer;
import net.mcreator.freddysworldmod.client.renderer.EnragementChildRenderer;
import net.mcreator.freddysworldmod.client.renderer.FredbearRenderer;
import net.mcreator.freddysworldmod.client.renderer.GearratRenderer;
import net.mcreator.freddysworldmod.client.renderer.NightmareFredbearRenderer;
import net.mcreator.freddysworldmod.client.renderer.NightmareRenderer;
import net.mcreator.freddysworldmod.client.renderer.PartyHatAdvancedRenderer;
import net.mcreator.freddysworldmod.client.renderer.PartyHatBasicRenderer;
import net.mcreator.freddysworldmod.client.renderer.PartyHatOmegaRenderer;
import net.mcreator.freddysworldmod.client.renderer.StuffedFreddyRenderer;
import net.mcreator.freddysworldmod.client.renderer.SwagBonnieRenderer;
import net.mcreator.freddysworldmod.client.renderer.SwagChicaRenderer;
import net.mcreator.freddysworldmod.client.renderer.SwagFoxyRenderer;
import net.mcreator.freddysworldmod.client.renderer.SwagFreddyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
 * renderer classes it imports are never loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddysworldModModEntityRenderers {
	/**
	 * Forge posts this once while the client sets up entity rendering, after entity registration.
	 * Each registerEntityRenderer call stores a constructor reference, and Forge invokes it with a
	 * renderer context to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every type registered in FreddysworldModModEntities needs one line here. A type with no
		// renderer has nothing the client can draw it with.
		event.registerEntityRenderer(FreddysworldModModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.NIGHTMARE_FREDBEAR.get(), NightmareFredbearRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.CAKE_BEAR.get(), CakeBearRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.PARTY_HAT_BASIC.get(), PartyHatBasicRenderer::new);
		// ThrownItemRenderer requires its entity to supply an item stack to draw, so CAKE,
		// CANDLE_PROJECTILE, MIC, CUP and MIC_ADV must each provide one.
		event.registerEntityRenderer(FreddysworldModModEntities.CAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.PARTY_HAT_ADVANCED.get(), PartyHatAdvancedRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.CANDLE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.ENRAGEMENT_CHILD.get(), EnragementChildRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.PARTY_HAT_OMEGA.get(), PartyHatOmegaRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.SWAG_FREDDY.get(), SwagFreddyRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.MIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.SWAG_BONNIE.get(), SwagBonnieRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.SWAG_CHICA.get(), SwagChicaRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.CUP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.SWAG_FOXY.get(), SwagFoxyRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.ADVENTURE_FREDDY.get(), AdventureFreddyRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.STUFFED_FREDDY.get(), StuffedFreddyRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.ADVENTURE_WITHERED_FREDDY.get(), AdventureWitheredFreddyRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.MIC_ADV.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.BOUNCEPOT.get(), BouncepotRenderer::new);
		event.registerEntityRenderer(FreddysworldModModEntities.GEARRAT.get(), GearratRenderer::new);
	}
}
