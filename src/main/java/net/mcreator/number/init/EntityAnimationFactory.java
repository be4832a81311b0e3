/*
 * On every living-entity tick, moves a pending animation request from each of twelve mod entity
 * types into that entity's animationprocedure field and clears the request. Each entity exposes
 * the request through getSyncedAnimation and setAnimation, and the string "undefined" means no
 * request is pending. The handler sits on the default Forge bus, not the mod bus, because
 * LivingTickEvent is a game event.
 */
package net.mcreator.number.init;

import net.mcreator.number.entity.Aggressive404Entity;
import net.mcreator.number.entity.AtfeetEntity;
import net.mcreator.number.entity.ChuchoteurjumpscareEntity;
import net.mcreator.number.entity.HesangryEntity;
import net.mcreator.number.entity.JumpscareEntity;
import net.mcreator.number.entity.JumpshitEntity;
import net.mcreator.number.entity.Number404Entity;
import net.mcreator.number.entity.RunatyouuuuEntity;
import net.mcreator.number.entity.TheChuchoteurEntity;
import net.mcreator.number.entity.ThepointerEntity;
import net.mcreator.number.entity.TheweakEntity;
import net.mcreator.number.entity.UnknowEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing entity before any instanceof test; the checks below are plain
		// ifs, not else-ifs, so one entity passes through every block whose type it matches.
		if (event == null || event.getEntity() == null)
			return;
		// Each block follows the same pattern: read the pending name, and if it is anything but
		// "undefined", reset the request and hand the name to animationprocedure. For example a
		// pending "attack" is copied once, and on the next tick the read returns "undefined" and
		// animationprocedure is left alone.
		if (event.getEntity() instanceof Number404Entity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				// Clearing first is harmless because the name is already held in the local
				// animation; without the reset the same request would be reapplied on every tick.
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JumpscareEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof Aggressive404Entity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AtfeetEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheweakEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UnknowEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RunatyouuuuEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JumpshitEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TheChuchoteurEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HesangryEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ChuchoteurjumpscareEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
		// A new animated entity type needs its own block here in the same shape, or its requests
		// never reach animationprocedure.
		if (event.getEntity() instanceof ThepointerEntity syncEntity) {
			String animation = syncEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncEntity.setAnimation("undefined");
				syncEntity.animationprocedure = animation;
			}
		}
	}
}
