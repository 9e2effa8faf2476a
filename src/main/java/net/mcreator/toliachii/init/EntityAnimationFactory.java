/*
 * Hands a pending animation name from each listed mod entity to that entity's animationprocedure
 * field, once per tick and before the entity's own tick runs. A single static handler receives
 * every entity tick and filters by concrete entity class. For a matching entity it reads
 * getSyncedAnimation and skips the sentinel "undefined". For any other value it resets the pending
 * value to the sentinel through setAnimation and stores the name. All the state involved lives on
 * the entities, and the class itself holds no fields.
 */
package net.mcreator.toliachii.init;

import net.mcreator.toliachii.entity.CleanerbotEntity;
import net.mcreator.toliachii.entity.CottonshroomEntity;
import net.mcreator.toliachii.entity.DentistEntity;
import net.mcreator.toliachii.entity.DummyentEntity;
import net.mcreator.toliachii.entity.FlybotEntity;
import net.mcreator.toliachii.entity.GarbagebossEntity;
import net.mcreator.toliachii.entity.GookoiEntity;
import net.mcreator.toliachii.entity.GoosamuraiEntity;
import net.mcreator.toliachii.entity.GooslimebigEntity;
import net.mcreator.toliachii.entity.GooslimemediumEntity;
import net.mcreator.toliachii.entity.GooslimesmallEntity;
import net.mcreator.toliachii.entity.GoospitterEntity;
import net.mcreator.toliachii.entity.Goovillager1Entity;
import net.mcreator.toliachii.entity.Goovillager2Entity;
import net.mcreator.toliachii.entity.Goovillager3Entity;
import net.mcreator.toliachii.entity.Goovillager4Entity;
import net.mcreator.toliachii.entity.Goovillager5Entity;
import net.mcreator.toliachii.entity.NinjashroomEntity;
import net.mcreator.toliachii.entity.RocketrobotEntity;
import net.mcreator.toliachii.entity.RocketrobotbossEntity;
import net.mcreator.toliachii.entity.StunbotEntity;
import net.mcreator.toliachii.entity.ToothbloatEntity;
import net.mcreator.toliachii.entity.ToothflyEntity;
import net.mcreator.toliachii.entity.ToothshroomEntity;
import net.mcreator.toliachii.entity.ToothshroomironEntity;
import net.mcreator.toliachii.entity.WiresnakeEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Subscribes to the Pre variant of the entity tick event, so animationprocedure is already
	 * updated when the entity's own tick logic runs that tick. There is no logical-side check, so
	 * the handler acts wherever the event is posted.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards the instanceof chain below: a missing event or entity ends the handler with
		// nothing changed.
		if (event == null || event.getEntity() == null)
			return;
		// Each check is a separate if rather than else-if, so every block is tested for every
		// ticking entity. An entity that is an instance of more than one listed class passes
		// through each matching block in source order.
		if (event.getEntity() instanceof RocketrobotEntity entityToTick) {
			// The string "undefined" serves as the no-request value, and any other string is
			// treated as a name to copy into animationprocedure.
			String animation = entityToTick.getSyncedAnimation();
			// Worked case: if getSyncedAnimation returns "attack", the branch runs. If it returns
			// "undefined", the block does nothing and animationprocedure keeps whatever it held
			// before.
			if (!animation.equals("undefined")) {
				// The local variable already holds the name, so resetting through setAnimation
				// before the copy does not change what gets stored. On a later tick the block
				// copies again only if getSyncedAnimation returns something other than the
				// sentinel.
				entityToTick.setAnimation("undefined");
				// Direct field write on the entity. Following the example above,
				// animationprocedure becomes "attack" and stays so until another non-sentinel name
				// arrives or other code changes it.
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StunbotEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CleanerbotEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FlybotEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof WiresnakeEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GarbagebossEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		// The five villager variants are separate classes, so each is matched by its own block
		// even though the steps are identical.
		if (event.getEntity() instanceof Goovillager1Entity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Goovillager2Entity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Goovillager3Entity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Goovillager4Entity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Goovillager5Entity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoosamuraiEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		// RocketrobotbossEntity is matched here by its own block, separately from the
		// RocketrobotEntity check near the top.
		if (event.getEntity() instanceof RocketrobotbossEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CottonshroomEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GookoiEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DummyentEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NinjashroomEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToothshroomEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GoospitterEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GooslimesmallEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GooslimemediumEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GooslimebigEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToothshroomironEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToothbloatEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ToothflyEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
		// Last block of the chain. A new animated entity type needs an import and another copy of
		// this read, reset and store sequence; without it, this handler never sets that entity's
		// animationprocedure.
		if (event.getEntity() instanceof DentistEntity entityToTick) {
			String animation = entityToTick.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityToTick.setAnimation("undefined");
				entityToTick.animationprocedure = animation;
			}
		}
	}
}
