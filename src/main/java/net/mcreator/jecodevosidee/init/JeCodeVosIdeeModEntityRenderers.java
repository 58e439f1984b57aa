/*
 * Registers, on the client only, how each custom entity type is drawn. When the mod event bus
 * fires the renderer-registration event, one handler pairs every entity type from the mod's entity
 * registry with a renderer factory. Most types get their own renderer class. Eight types share the
 * vanilla ThrownItemRenderer, which draws the entity as a flat item sprite: NEIGE, FLECHE, FEU,
 * BALL, POISSON, COCOT, ICE and FOXO_PROJECTILE. The entity registry must already be filled when
 * the event fires, because each line reads a registered type.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.client.renderer.BombcatRenderer;
import net.mcreator.jecodevosidee.client.renderer.BugerRenderer;
import net.mcreator.jecodevosidee.client.renderer.CatRenderer;
import net.mcreator.jecodevosidee.client.renderer.ChapRenderer;
import net.mcreator.jecodevosidee.client.renderer.CiperRenderer;
import net.mcreator.jecodevosidee.client.renderer.CocowRenderer;
import net.mcreator.jecodevosidee.client.renderer.FirefoxRenderer;
import net.mcreator.jecodevosidee.client.renderer.FoxoRenderer;
import net.mcreator.jecodevosidee.client.renderer.GrosPatateRenderer;
import net.mcreator.jecodevosidee.client.renderer.HotdogRenderer;
import net.mcreator.jecodevosidee.client.renderer.LeazardRenderer;
import net.mcreator.jecodevosidee.client.renderer.LeveinardshinyRenderer;
import net.mcreator.jecodevosidee.client.renderer.MaisonRenderer;
import net.mcreator.jecodevosidee.client.renderer.MiaoRenderer;
import net.mcreator.jecodevosidee.client.renderer.MoneycatRenderer;
import net.mcreator.jecodevosidee.client.renderer.PainRenderer;
import net.mcreator.jecodevosidee.client.renderer.PikablueRenderer;
import net.mcreator.jecodevosidee.client.renderer.RedskelletonRenderer;
import net.mcreator.jecodevosidee.client.renderer.SlimbrasRenderer;
import net.mcreator.jecodevosidee.client.renderer.StongolemRenderer;
import net.mcreator.jecodevosidee.client.renderer.TntRenderer;
import net.mcreator.jecodevosidee.client.renderer.TortuejetRenderer;
import net.mcreator.jecodevosidee.client.renderer.VioletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus rather than the game bus because renderer registration is a mod lifecycle
 * event. Setting value to CLIENT keeps the class from loading on a dedicated server, where the
 * client renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JeCodeVosIdeeModEntityRenderers {
	// Each call stores a factory rather than a renderer. The game invokes that factory later with
	// a renderer context, so every constructor reference here must accept that single context
	// argument.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here only because entity types are registered before this event
		// fires. The same call made earlier would throw, since the registry object is not yet
		// bound to a value.
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.TORTUEJET.get(), TortuejetRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.HOTDOG.get(), HotdogRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.LEVEINARDSHINY.get(), LeveinardshinyRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.PIKABLUE.get(), PikablueRenderer::new);
		// ThrownItemRenderer only accepts entity types whose class also supplies an item to draw.
		// NEIGE and the seven other types given this renderer must keep that capability, or these
		// lines stop compiling.
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.NEIGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.MAISON.get(), MaisonRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.SLIMBRAS.get(), SlimbrasRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.REDSKELLETON.get(), RedskelletonRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.FLECHE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.FEU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.GROS_PATATE.get(), GrosPatateRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.VIOLET.get(), VioletRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.MONEYCAT.get(), MoneycatRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.TNT.get(), TntRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.STONGOLEM.get(), StongolemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.BOMBCAT.get(), BombcatRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.CIPER.get(), CiperRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.MIAO.get(), MiaoRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.CAT.get(), CatRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.POISSON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.COCOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.PAIN.get(), PainRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.ICE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.FOXO.get(), FoxoRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.FOXO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.COCOW.get(), CocowRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.LEAZARD.get(), LeazardRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.CHAP.get(), ChapRenderer::new);
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.FIREFOX.get(), FirefoxRenderer::new);
		// An entity type added to the entity registry gets no renderer unless it also gets a line
		// in this list.
		event.registerEntityRenderer(JeCodeVosIdeeModEntities.BUGER.get(), BugerRenderer::new);
	}
}
