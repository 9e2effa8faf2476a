/*
 * Tests the client renderers the mod registers: every mod entity type's factory builds a renderer,
 * the alpha yeti plays only its idle animation, the glow layers use the expected overlay, and
 * three renderers always report shaking. Renderers come from the factories captured in
 * RegisterRenderers, given a Context over the captured layer definitions. The buffers field logs
 * every draw into drawn as render type name plus overlay.
 */
package net.mcreator.toliachii.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.toliachii.client.model.animations.alpha_yetiAnimIdleAnimation;
import net.mcreator.toliachii.entity.AlphayetiEntity;
import net.mcreator.toliachii.init.ToliachIiModEntities;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private final ClientLevel level = new ClientLevel();
	private final List<String> drawn = new ArrayList<>();
	/**
	 * The outer lambda is getBuffer and the inner one setOverlay, so each model part render
	 * appends an entry such as "eyes <texture> <overlay>" to drawn.
	 */
	private final MultiBufferSource buffers = type -> overlay -> {
		drawn.add(type.name() + " " + overlay);
		return null;
	};

	private static Context context(ModelPart[] baked) {
		return new Context(Launcher.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers) {
			@Override
			public ModelPart bakeLayer(ModelLayerLocation layer) {
				// Keeps the root last baked through this context in baked[0], so a test can read
				// which animations it played.
				return baked[0] = super.bakeLayer(layer);
			}
		};
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Uses the factory registered for the type; the one-element array only satisfies context,
		// and the root it captures is not read here.
		return ((EntityRendererProvider<T>) Launcher.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)).create(context(new ModelPart[1]));
	}

	@Test
	void everyEntityTypeGetsARendererFromItsRegisteredFactory() {
		Launcher.load();
		int count = 0;
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE)
			if (BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("toliach_ii")) {
				assertNotNull(renderer(type), type.toString());
				count++;
			}
		assertEquals(86, count);
	}

	@Test
	void anIdleAlphaYetiThatDoesNotWalkPlaysOnlyTheIdleAnimation() {
		Launcher.load();
		ModelPart[] root = new ModelPart[1];
		AlphayetiRenderer r = new AlphayetiRenderer(context(root));
		AlphayetiEntity yeti = ToliachIiModEntities.ALPHAYETI.get().create(level);
		level.addFreshEntity(yeti);
		// The recording root logs every animateWalk call and each started animate call, so a list
		// holding only the idle animation means nothing else was started or walked.
		yeti.getEntityData().set(AlphayetiEntity.DATA_Alpha_yetiIdle, true);
		level.tick(() -> true);
		r.render(yeti, 0, 0, new PoseStack(), buffers, 0);
		assertEquals(List.of(alpha_yetiAnimIdleAnimation.alpha_yeti_idle_animation), root[0].played);
	}

	@Test
	void theGlowLayersDrawInTheEyesTypeAndPoisonfogsWithoutTheHurtTint() {
		Launcher.load();
		for (EntityType<? extends LivingEntity> type : List.of(ToliachIiModEntities.NURGLE.get(), ToliachIiModEntities.POISONFOG.get())) {
			LivingEntity e = type.create(level);
			// hurtTime 10 makes getOverlayCoords pick the hurt row: pack(0, 3) instead of pack(0,
			// 10).
			e.hurtTime = 10;
			renderer((EntityType<LivingEntity>) type).render(e, 0, 0, new PoseStack(), buffers, 0);
		}
		// The nurgle glow texture must draw as eyes with the hurt overlay pack(0, 3), while the
		// poisonfog texture must draw with NO_OVERLAY despite the same hurtTime.
		assertTrue(drawn.contains("eyes toliach_ii:textures/entities/nurgle_texture_glow.png " + OverlayTexture.pack(0, 3)), drawn.toString());
		assertTrue(drawn.contains("eyes toliach_ii:textures/entities/poisonfog_texture.png " + OverlayTexture.NO_OVERLAY), drawn.toString());
	}

	@Test
	void nurgleIcebergAndMutatedcowAlwaysShake() {
		Launcher.load();
		// Each must report shaking for an entity straight from create, with no ticks run.
		assertTrue(((NurgleRenderer) renderer(ToliachIiModEntities.NURGLE.get())).isShaking(ToliachIiModEntities.NURGLE.get().create(level)));
		assertTrue(((IcebergRenderer) renderer(ToliachIiModEntities.ICEBERG.get())).isShaking(ToliachIiModEntities.ICEBERG.get().create(level)));
		assertTrue(((MutatedcowRenderer) renderer(ToliachIiModEntities.MUTATEDCOW.get())).isShaking(ToliachIiModEntities.MUTATEDCOW.get().create(level)));
	}
}
