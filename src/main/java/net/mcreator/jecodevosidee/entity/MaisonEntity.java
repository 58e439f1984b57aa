/*
 * Defines a slow, sturdy hostile ground mob that plays GeckoLib animations on request. Code sets
 * animationprocedure to an animation name. The "procedure" controller picks it up, restarts with
 * it, and writes "empty" back so it plays once. The synced ANIMATION string is reached through
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class MaisonEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation-name key, registered in defineSynchedData before any access.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(MaisonEntity.class, EntityDataSerializers.STRING);
	/**
	 * Pending one-shot animation, "empty" when nothing is requested.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-message constructor that resolves the registered MAISON type.
	 */
	public MaisonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.MAISON.get(), world);
	}

	public MaisonEntity(EntityType<MaisonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// "undefined" until setAnimation writes a name.
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "maison";
	}

	public static void init() {
		// Ground spawning with the leaf-ignoring heightmap and the general mob spawn rules.
		SpawnPlacements.register(JeCodeVosIdeeModEntities.MAISON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2 speed (slowest of these mobs), 50 health (25 hearts) and 6 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 50).add(Attributes.ATTACK_DAMAGE, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition in ticks into the requested animation.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().forceAnimationReset();
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// Clearing the request keeps each animation to a single restart.
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}
}
