/*
 * Registers client-side renderers for the mod's entity types. NeoForge finds this class through
 * its annotation and posts the renderer-registration event on the mod bus during client startup.
 * The single handler then pairs each entity type with a factory that builds its renderer. Most
 * types get a dedicated renderer class from the mod's client renderer package, while four
 * projectile types reuse vanilla's ThrownItemRenderer. Each entity type is resolved with get()
 * from ToliachIiModEntities, which works here because the event is posted after the game's
 * registries have been filled.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.client.renderer.AlphayetiRenderer;
import net.mcreator.toliachii.client.renderer.BlueshroomprojectRenderer;
import net.mcreator.toliachii.client.renderer.BombRenderer;
import net.mcreator.toliachii.client.renderer.BombhomingRenderer;
import net.mcreator.toliachii.client.renderer.BombhomingplayerRenderer;
import net.mcreator.toliachii.client.renderer.BombsaveRenderer;
import net.mcreator.toliachii.client.renderer.BrownshroomprojectileRenderer;
import net.mcreator.toliachii.client.renderer.BshroomzRenderer;
import net.mcreator.toliachii.client.renderer.CatepillarRenderer;
import net.mcreator.toliachii.client.renderer.CleanerbotRenderer;
import net.mcreator.toliachii.client.renderer.CoconRenderer;
import net.mcreator.toliachii.client.renderer.CottonshroomRenderer;
import net.mcreator.toliachii.client.renderer.DentistRenderer;
import net.mcreator.toliachii.client.renderer.DummyentRenderer;
import net.mcreator.toliachii.client.renderer.EgorRenderer;
import net.mcreator.toliachii.client.renderer.FireshroomprojectRenderer;
import net.mcreator.toliachii.client.renderer.FirstbotRenderer;
import net.mcreator.toliachii.client.renderer.FlybotRenderer;
import net.mcreator.toliachii.client.renderer.GarbagebossRenderer;
import net.mcreator.toliachii.client.renderer.GarbagebossprojectileRenderer;
import net.mcreator.toliachii.client.renderer.GookoiRenderer;
import net.mcreator.toliachii.client.renderer.GooprojectRenderer;
import net.mcreator.toliachii.client.renderer.GoosamuraiRenderer;
import net.mcreator.toliachii.client.renderer.GooslimebigRenderer;
import net.mcreator.toliachii.client.renderer.GooslimemediumRenderer;
import net.mcreator.toliachii.client.renderer.GooslimesmallRenderer;
import net.mcreator.toliachii.client.renderer.GoospitterRenderer;
import net.mcreator.toliachii.client.renderer.Goovillager1Renderer;
import net.mcreator.toliachii.client.renderer.Goovillager2Renderer;
import net.mcreator.toliachii.client.renderer.Goovillager3Renderer;
import net.mcreator.toliachii.client.renderer.Goovillager4Renderer;
import net.mcreator.toliachii.client.renderer.Goovillager5Renderer;
import net.mcreator.toliachii.client.renderer.HandRenderer;
import net.mcreator.toliachii.client.renderer.IcebergRenderer;
import net.mcreator.toliachii.client.renderer.LilRenderer;
import net.mcreator.toliachii.client.renderer.MawRenderer;
import net.mcreator.toliachii.client.renderer.MeddiumtankRenderer;
import net.mcreator.toliachii.client.renderer.MegatankRenderer;
import net.mcreator.toliachii.client.renderer.MinitankRenderer;
import net.mcreator.toliachii.client.renderer.MinitntRenderer;
import net.mcreator.toliachii.client.renderer.MinitntentityRenderer;
import net.mcreator.toliachii.client.renderer.MutatedcowRenderer;
import net.mcreator.toliachii.client.renderer.NinjashroomRenderer;
import net.mcreator.toliachii.client.renderer.NurgleRenderer;
import net.mcreator.toliachii.client.renderer.OpiumRenderer;
import net.mcreator.toliachii.client.renderer.PoisonfogRenderer;
import net.mcreator.toliachii.client.renderer.PowderplayerRenderer;
import net.mcreator.toliachii.client.renderer.PowdersnowflyRenderer;
import net.mcreator.toliachii.client.renderer.QueenRenderer;
import net.mcreator.toliachii.client.renderer.RocketRenderer;
import net.mcreator.toliachii.client.renderer.RocketrobotRenderer;
import net.mcreator.toliachii.client.renderer.RocketrobotbossRenderer;
import net.mcreator.toliachii.client.renderer.RocketrobotbossoffRenderer;
import net.mcreator.toliachii.client.renderer.SecondbotRenderer;
import net.mcreator.toliachii.client.renderer.ShamanRenderer;
import net.mcreator.toliachii.client.renderer.ShroombRenderer;
import net.mcreator.toliachii.client.renderer.ShroomcRenderer;
import net.mcreator.toliachii.client.renderer.ShroomccaveRenderer;
import net.mcreator.toliachii.client.renderer.ShroomlRenderer;
import net.mcreator.toliachii.client.renderer.ShroomzRenderer;
import net.mcreator.toliachii.client.renderer.ShroomzcoldRenderer;
import net.mcreator.toliachii.client.renderer.SnowwitchRenderer;
import net.mcreator.toliachii.client.renderer.StunbotRenderer;
import net.mcreator.toliachii.client.renderer.ToothbloatRenderer;
import net.mcreator.toliachii.client.renderer.ToothflyRenderer;
import net.mcreator.toliachii.client.renderer.ToothshroomRenderer;
import net.mcreator.toliachii.client.renderer.ToothshroomironRenderer;
import net.mcreator.toliachii.client.renderer.ToxiccrawlerRenderer;
import net.mcreator.toliachii.client.renderer.ToxichiveRenderer;
import net.mcreator.toliachii.client.renderer.ToxiclilRenderer;
import net.mcreator.toliachii.client.renderer.ToxicshroomprojectileRenderer;
import net.mcreator.toliachii.client.renderer.ToxiczRenderer;
import net.mcreator.toliachii.client.renderer.TradershroomRenderer;
import net.mcreator.toliachii.client.renderer.WalrusRenderer;
import net.mcreator.toliachii.client.renderer.WiresnakeRenderer;
import net.mcreator.toliachii.client.renderer.YetimobRenderer;
import net.mcreator.toliachii.client.renderer.YetimobartifactRenderer;
import net.mcreator.toliachii.client.renderer.YetimobbomberRenderer;
import net.mcreator.toliachii.client.renderer.YetimobfarmerRenderer;
import net.mcreator.toliachii.client.renderer.YetimobminerRenderer;
import net.mcreator.toliachii.client.renderer.YetimobmineragroRenderer;
import net.mcreator.toliachii.client.renderer.YetimobsmelterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * bus = MOD routes the handler to the mod-specific event bus, where RegisterRenderers is posted,
 * rather than the game bus. value = Dist.CLIENT keeps the class from being registered on a
 * dedicated server, which has no client rendering classes such as those imported above.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToliachIiModEntityRenderers {
	/**
	 * The method must stay static, because with the class-level annotation only static methods are
	 * hooked up. The parameter type alone decides which event invokes it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes the resolved EntityType and a constructor reference that serves as an
		// EntityRendererProvider. The provider is invoked later with a renderer context, when the
		// game builds its renderer set, so no renderer is constructed inside this method. An
		// entity type left out of this list gets no renderer from it, so a new mob type needs its
		// own line here.
		event.registerEntityRenderer(ToliachIiModEntities.OPIUM.get(), OpiumRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHROOMZ.get(), ShroomzRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHROOMC.get(), ShroomcRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHROOML.get(), ShroomlRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.CATEPILLAR.get(), CatepillarRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TRADERSHROOM.get(), TradershroomRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.HAND.get(), HandRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.FIRSTBOT.get(), FirstbotRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SECONDBOT.get(), SecondbotRenderer::new);
		// The tank variants (mini, medium, mega) are separate entity types, each with its own
		// renderer class rather than one renderer scaled per size.
		event.registerEntityRenderer(ToliachIiModEntities.MINITANK.get(), MinitankRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.MEDDIUMTANK.get(), MeddiumtankRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.EGOR.get(), EgorRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHROOMB.get(), ShroombRenderer::new);
		// No entity type appears twice in this list, so each type maps to exactly one factory and
		// reordering these lines does not change which renderer draws any type.
		event.registerEntityRenderer(ToliachIiModEntities.MAW.get(), MawRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.MEGATANK.get(), MegatankRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.COCON.get(), CoconRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SNOWWITCH.get(), SnowwitchRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.POWDERSNOWFLY.get(), PowdersnowflyRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.LIL.get(), LilRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.MUTATEDCOW.get(), MutatedcowRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOXICZ.get(), ToxiczRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOXICLIL.get(), ToxiclilRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOXICHIVE.get(), ToxichiveRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.POISONFOG.get(), PoisonfogRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOXICCRAWLER.get(), ToxiccrawlerRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.NURGLE.get(), NurgleRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHROOMCCAVE.get(), ShroomccaveRenderer::new);
		// The yeti family registers each role as its own entity type with its own renderer.
		// Changing the look of one role therefore touches only its matching renderer class, not
		// the others.
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOB.get(), YetimobRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOBARTIFACT.get(), YetimobartifactRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOBMINER.get(), YetimobminerRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOBFARMER.get(), YetimobfarmerRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOBSMELTER.get(), YetimobsmelterRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHAMAN.get(), ShamanRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.WALRUS.get(), WalrusRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOBMINERAGRO.get(), YetimobmineragroRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.YETIMOBBOMBER.get(), YetimobbomberRenderer::new);
		// MINITNTENTITY and MINITNT are two distinct entity types with two distinct renderer
		// classes. Both lines are needed, and swapping their factories would draw each with the
		// other's renderer.
		event.registerEntityRenderer(ToliachIiModEntities.MINITNTENTITY.get(), MinitntentityRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.MINITNT.get(), MinitntRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.ALPHAYETI.get(), AlphayetiRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.ICEBERG.get(), IcebergRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.SHROOMZCOLD.get(), ShroomzcoldRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.POWDERPLAYER.get(), PowderplayerRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.ROCKETROBOT.get(), RocketrobotRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.STUNBOT.get(), StunbotRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.CLEANERBOT.get(), CleanerbotRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.FLYBOT.get(), FlybotRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.WIRESNAKE.get(), WiresnakeRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GARBAGEBOSS.get(), GarbagebossRenderer::new);
		// From here the mushroom projectiles each get their own renderer class, unlike the four
		// item-sprite projectiles further down, which share the vanilla one.
		event.registerEntityRenderer(ToliachIiModEntities.GARBAGEBOSSPROJECTILE.get(), GarbagebossprojectileRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.FIRESHROOMPROJECT.get(), FireshroomprojectRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BLUESHROOMPROJECT.get(), BlueshroomprojectRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOXICSHROOMPROJECTILE.get(), ToxicshroomprojectileRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BROWNSHROOMPROJECTILE.get(), BrownshroomprojectileRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BSHROOMZ.get(), BshroomzRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BOMBSAVE.get(), BombsaveRenderer::new);
		// The five numbered villager variants are separate entity types, each with its own
		// renderer class, so adding a sixth variant needs both a new entity type and a new line
		// here.
		event.registerEntityRenderer(ToliachIiModEntities.GOOVILLAGER_1.get(), Goovillager1Renderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOVILLAGER_2.get(), Goovillager2Renderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOVILLAGER_3.get(), Goovillager3Renderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOVILLAGER_4.get(), Goovillager4Renderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOVILLAGER_5.get(), Goovillager5Renderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOSAMURAI.get(), GoosamuraiRenderer::new);
		// The boss and its "off" form are two entity types with separate renderers. Whatever
		// switches between them swaps entities, and both must be registered here or one of the two
		// forms goes undrawn.
		event.registerEntityRenderer(ToliachIiModEntities.ROCKETROBOTBOSS.get(), RocketrobotbossRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BOMBHOMING.get(), BombhomingRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.ROCKETROBOTBOSSOFF.get(), RocketrobotbossoffRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.COTTONSHROOM.get(), CottonshroomRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOKOI.get(), GookoiRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.DUMMYENT.get(), DummyentRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.NINJASHROOM.get(), NinjashroomRenderer::new);
		// ThrownItemRenderer draws the entity's item as a flat, camera-facing sprite instead of a
		// model. Its type bound requires the entity class to implement ItemSupplier, so this line
		// compiles only while that holds, and the item stack the entity returns decides what
		// appears on screen.
		event.registerEntityRenderer(ToliachIiModEntities.SURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOOTHSHROOM.get(), ToothshroomRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOPROJECT.get(), GooprojectRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOSPITTER.get(), GoospitterRenderer::new);
		// The three slime sizes are distinct types with distinct renderers, so the size
		// differences come from the separate renderer or model classes, not from one renderer
		// reading a size value.
		event.registerEntityRenderer(ToliachIiModEntities.GOOSLIMESMALL.get(), GooslimesmallRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOSLIMEMEDIUM.get(), GooslimemediumRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.GOOSLIMEBIG.get(), GooslimebigRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOOTHSHROOMIRON.get(), ToothshroomironRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOOTHBLOAT.get(), ToothbloatRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.TOOTHFLY.get(), ToothflyRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.DENTIST.get(), DentistRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.BOMBHOMINGPLAYER.get(), BombhomingplayerRenderer::new);
		// These three projectile types share vanilla's ThrownItemRenderer, just as the shuriken
		// above does. Each looks like whatever item its entity supplies, and giving one a custom
		// look means swapping in a dedicated renderer class on its line.
		event.registerEntityRenderer(ToliachIiModEntities.BLOODPADDLEPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.WATERPROJECT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ToliachIiModEntities.LAVAPROJECT.get(), ThrownItemRenderer::new);
	}
}
