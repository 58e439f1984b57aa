/*
 * Moves a pending animation request into each listed entity's animationprocedure field on every
 * living-entity tick. If getSyncedAnimation() returns anything other than "undefined", the value
 * is copied into animationprocedure and setAnimation("undefined") clears the request, so each
 * request is taken only once. "undefined" is the shared marker for "nothing pending". The handler
 * sees every living entity; the instanceof checks select the twelve mod types, and all other
 * entities pass through unchanged.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.entity.BombcatEntity;
import net.mcreator.jecodevosidee.entity.CatEntity;
import net.mcreator.jecodevosidee.entity.HotdogEntity;
import net.mcreator.jecodevosidee.entity.LeazardEntity;
import net.mcreator.jecodevosidee.entity.LeveinardshinyEntity;
import net.mcreator.jecodevosidee.entity.MaisonEntity;
import net.mcreator.jecodevosidee.entity.MiaoEntity;
import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.mcreator.jecodevosidee.entity.PainEntity;
import net.mcreator.jecodevosidee.entity.PikablueEntity;
import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.mcreator.jecodevosidee.entity.TortuejetEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Called once per tick for each living entity. It has no return value and acts only through
	 * the entity's own setAnimation and animationprocedure.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof check or cast is made.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs, not else-ifs. If one listed type extends another, a single
		// entity would pass through every block it matches, and the first block would clear the
		// request before the next block reads it.
		if (event.getEntity() instanceof TortuejetEntity) {
			// The request is copied into a local before it is cleared. For a pending "walk", tick
			// 1 sets animationprocedure to "walk" and the synced value to "undefined"; on tick 2
			// the check fails and animationprocedure keeps "walk".
			String animation = ((TortuejetEntity) event.getEntity()).getSyncedAnimation();
			// equals is called on the returned string, so the comparison is case-sensitive; only
			// exactly "undefined" counts as no request.
			if (!animation.equals("undefined")) {
				((TortuejetEntity) event.getEntity()).setAnimation("undefined");
				((TortuejetEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// HotdogEntity goes through the same read, clear and copy steps as the block above; the
		// remaining blocks repeat this pattern for each type.
		if (event.getEntity() instanceof HotdogEntity) {
			String animation = ((HotdogEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((HotdogEntity) event.getEntity()).setAnimation("undefined");
				((HotdogEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof LeveinardshinyEntity) {
			String animation = ((LeveinardshinyEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LeveinardshinyEntity) event.getEntity()).setAnimation("undefined");
				((LeveinardshinyEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PikablueEntity) {
			String animation = ((PikablueEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PikablueEntity) event.getEntity()).setAnimation("undefined");
				((PikablueEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MaisonEntity) {
			String animation = ((MaisonEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MaisonEntity) event.getEntity()).setAnimation("undefined");
				((MaisonEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SlimbrasEntity) {
			String animation = ((SlimbrasEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((SlimbrasEntity) event.getEntity()).setAnimation("undefined");
				((SlimbrasEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MoneycatEntity) {
			String animation = ((MoneycatEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MoneycatEntity) event.getEntity()).setAnimation("undefined");
				((MoneycatEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BombcatEntity) {
			String animation = ((BombcatEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((BombcatEntity) event.getEntity()).setAnimation("undefined");
				((BombcatEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MiaoEntity) {
			String animation = ((MiaoEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((MiaoEntity) event.getEntity()).setAnimation("undefined");
				((MiaoEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CatEntity) {
			String animation = ((CatEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((CatEntity) event.getEntity()).setAnimation("undefined");
				((CatEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof PainEntity) {
			String animation = ((PainEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((PainEntity) event.getEntity()).setAnimation("undefined");
				((PainEntity) event.getEntity()).animationprocedure = animation;
			}
		}
		// This is the last of the twelve blocks. A new entity type that should receive synced
		// animation requests needs another block of the same shape.
		if (event.getEntity() instanceof LeazardEntity) {
			String animation = ((LeazardEntity) event.getEntity()).getSyncedAnimation();
			if (!animation.equals("undefined")) {
				((LeazardEntity) event.getEntity()).setAnimation("undefined");
				((LeazardEntity) event.getEntity()).animationprocedure = animation;
			}
		}
	}
}
