/*
 * A hostile GeckoLib-animated mob that hands its own behaviour to three procedures: one after
 * every base tick, one when it is credited with a kill, and one after it dies. Next to the synced
 * animation name, it keeps a synced kill counter, DATA_slim_manger. It also has a plain
 * animationprocedure field that its one controller polls and clears. The tests expect these
 * procedures to grow it on slime kills, heal it by its kill count and drop rewards scaled by that
 * count when it dies.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.mcreator.jecodevosidee.procedures.SlimbrasChaqueMiseAJourDeTickDeLentiteProcedure;
import net.mcreator.jecodevosidee.procedures.SlimbrasQuandLentiteEnTueUneAutreProcedure;
import net.mcreator.jecodevosidee.procedures.SlimbrasQuandLentiteMeurtProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

public class SlimbrasEntity extends Monster implements GeoEntity {
	/**
	 * Synced integer that starts at 0; the tests read it as the number of kills.
	 */
	public static final EntityDataAccessor<Integer> DATA_slim_manger = SynchedEntityData.defineId(SlimbrasEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(SlimbrasEntity.class, EntityDataSerializers.STRING);
	public String animationprocedure = "empty";

	public SlimbrasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.SLIMBRAS.get(), world);
	}

	public SlimbrasEntity(EntityType<SlimbrasEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		// Both keys must be defined here, before any get or set, or entity data access on them
		// fails.
		this.entityData.define(DATA_slim_manger, 0);
		this.entityData.define(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return "slimbras";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the inherited base tick, so the procedure sees the state this tick has
		// already updated.
		SlimbrasChaqueMiseAJourDeTickDeLentiteProcedure.execute(this);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the score is awarded; the procedure receives the victim first and this mob
		// second.
		SlimbrasQuandLentiteEnTueUneAutreProcedure.execute(entity, this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the inherited death handling; the level and position are read afterwards and
		// still give the place where it died.
		SlimbrasQuandLentiteMeurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static void init() {
		SpawnPlacements.register(JeCodeVosIdeeModEntities.SLIMBRAS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, health 20, attack 3, plus Forge entity reach at 3, which the slime-kill test
		// expects to rise to 3.2.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3).add(ForgeMod.ENTITY_REACH.get(), 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (!animationprocedure.equals("empty")) {
				event.getController().forceAnimationReset();
				// Reset, play the requested name once, then clear the field so that the next
				// update does not replay it.
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}
}
