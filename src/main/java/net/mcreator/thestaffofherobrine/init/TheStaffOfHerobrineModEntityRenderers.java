/*
 * On the client only, binds a renderer factory to every entity type registered in the entities
 * class, eight in all. Six types get their own renderer classes, while both projectile types reuse
 * vanilla's ThrownItemRenderer. This event fires after the registries are filled, so the get()
 * calls resolve.
 */
package net.mcreator.thestaffofherobrine.init;

import net.mcreator.thestaffofherobrine.client.renderer.BetterherobrineRenderer;
import net.mcreator.thestaffofherobrine.client.renderer.CloneofHerobrineRenderer;
import net.mcreator.thestaffofherobrine.client.renderer.EverywhereHerobrineRenderer;
import net.mcreator.thestaffofherobrine.client.renderer.HerobrineRenderer;
import net.mcreator.thestaffofherobrine.client.renderer.PassivestevecloneRenderer;
import net.mcreator.thestaffofherobrine.client.renderer.SteveagresivecloneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStaffOfHerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderers are passed as constructor references. The game calls them later with a
		// renderer context, so no renderer is built here.
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.BETTERHEROBRINE.get(), BetterherobrineRenderer::new);
		// ThrownItemRenderer draws the projectile as an item sprite. That is why neither
		// projectile type has a renderer class of its own.
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.BETTERHEROBRINE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.CLONEOF_HEROBRINE.get(), CloneofHerobrineRenderer::new);
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.STEVEAGRESIVECLONE.get(), SteveagresivecloneRenderer::new);
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.PASSIVESTEVECLONE.get(), PassivestevecloneRenderer::new);
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.PASSIVESTEVECLONE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheStaffOfHerobrineModEntities.EVERYWHERE_HEROBRINE.get(), EverywhereHerobrineRenderer::new);
	}
}
