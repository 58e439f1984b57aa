/*
 * Each test builds its own Game world and drives the mod as play would: breaking blocks,
 * right-clicking, ticking the server or calling procedures directly. It then checks exact
 * outcomes. Registry and renderer tests pin counts that must change with any added or removed
 * registration. Random outcomes are checked by repeating the action in fresh worlds, then
 * asserting bounds or the set of outcomes seen.
 */
package net.mcreator.jecodevosidee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jecodevosidee.entity.HotdogEntity;
import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.mcreator.jecodevosidee.entity.PainEntity;
import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.mcreator.jecodevosidee.entity.TntEntity;
import net.mcreator.jecodevosidee.entity.VioletEntity;
import net.mcreator.jecodevosidee.entity.model.HotdogModel;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModBlocks;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModItems;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModMobEffects;
import net.mcreator.jecodevosidee.procedures.HProcedure;
import net.mcreator.jecodevosidee.procedures.StatueProcedure;
import net.mcreator.jecodevosidee.procedures.SusfishQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class JeCodeVosIdeeModTest {
	@Test
	void theModRegistersItsBlocksItemsMobsAndEffect() {
		// Constructing a Game loads the mod. The counts below are exact, so any added or removed
		// registration must update them.
		new Game();
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(31, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertEquals(MobEffectCategory.HARMFUL, JeCodeVosIdeeModMobEffects.MOINVIE.get().getCategory());
		// Each block must have an item under the same id, and that item must be the block's own
		// asItem.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).asItem());
		int eggs = 0;
		// The ++eggs > 0 clause only counts eggs. Removing "_spawn_egg" from an egg's id must name
		// the type that the egg spawns with no tag.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg && ++eggs > 0)
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.getType(null), id.toString());
		// 19 eggs, matching the 19 living mob types counted in the next test.
		assertEquals(19, eggs);
	}

	@Test
	void everyMobIsPlacedOnTheGroundAndSpawnsWithItsAttributes() {
		Game game = new Game();
		int mobs = 0;
		// Creating every registered type and keeping the living ones separates mobs from
		// projectiles; 19 of the 31 types must be living.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).create(game.level) instanceof LivingEntity mob && ++mobs > 0) {
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(mob.getType()), id.toString());
				// Each mob must have movement speed and start at full health.
				assertTrue(mob.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED) && mob.getHealth() == mob.getMaxHealth(), id.toString());
			}
		assertEquals(19, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsEveryEntityWithTexturesThatExist() {
		Game game = new Game();
		// The client must have baked 9 model layers.
		assertEquals(9, ModLoader.BAKED_LAYERS.size());
		int thrown = 0;
		// Entities drawn as thrown items need a non-empty item to show, which getDefaultItem
		// provides for the projectiles. Every other renderer must point to a texture on the
		// classpath.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).create(game.level);
			EntityRenderer renderer = ModLoader.RENDERERS.get(entity.getType());
			if (renderer instanceof ThrownItemRenderer && ++thrown > 0)
				assertFalse(((ItemSupplier) entity).getItem().isEmpty(), id.toString());
			else
				assertTrue(Game.exists(renderer.getTextureLocation(entity)), id.toString());
		}
		// 8 of the 31 types are drawn as thrown items.
		assertEquals(8, thrown);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void animatedMobsFindTheirAnimationGeometryAndTexture() {
		Game game = new Game();
		int animated = 0;
		// For every GeckoLib renderer, the animation, geometry and texture files of its model must
		// exist for a fresh instance of that mob.
		for (EntityType<?> type : ModLoader.RENDERERS.keySet())
			if (ModLoader.RENDERERS.get(type) instanceof GeoEntityRenderer renderer && ++animated > 0) {
				GeoModel model = renderer.getGeoModel();
				GeoEntity mob = (GeoEntity) type.create(game.level);
				for (Object asset : List.of(model.getAnimationResource(mob), model.getModelResource(mob), model.getTextureResource(mob)))
					assertTrue(Game.exists((ResourceLocation) asset), asset.toString());
			}
		// 12 mobs are GeckoLib-animated.
		assertEquals(12, animated);
		// A texture name with a capital letter is not a valid resource path, so building its
		// location must throw.
		HotdogEntity misnamed = new HotdogEntity(JeCodeVosIdeeModEntities.HOTDOG.get(), game.level) {
			@Override
			public String getTexture() {
				return "Hotdog";
			}
		};
		assertThrows(IllegalArgumentException.class, () -> new HotdogModel().getTextureResource(misnamed));
	}

	@Test
	void everyAnimatedMobPlaysARequestedAnimationOnce() throws Exception {
		Game game = new Game();
		for (EntityType<?> type : ModLoader.RENDERERS.keySet())
			if (ModLoader.RENDERERS.get(type) instanceof GeoEntityRenderer) {
				Entity mob = type.create(game.level);
				game.level.addFreshEntity(mob);
				// Controllers are registered into a local list so that the test can drive the
				// first one by hand.
				List<AnimationController<?>> controllers = new ArrayList<>();
				((GeoEntity) mob).registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
				// Reflection is needed because setAnimation, getSyncedAnimation and
				// animationprocedure are declared separately on each class, with no shared type.
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
				game.ticks(1);
				assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.toString());
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
				// One process call runs the controller lambda: it plays "attack" as a single stage
				// and resets the field to "empty".
				controllers.get(0).process();
				assertEquals(List.of(new RawAnimation.Stage("attack")), controllers.get(0).getCurrentRawAnimation().getAnimationStages());
				assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob));
			}
	}

	@Test
	void aBrokenLuckychapGivesOneOfItsEighteenDifferentOutcomes() {
		Set<Object> seen = new HashSet<>();
		// Each of the 400 breaks uses a fresh world, so earlier outcomes cannot leak in. The
		// outcome is the item of the first drop, or else the type of the first other entity.
		for (int i = 0; i < 400; i++) {
			Game game = Game.afterBreaking(JeCodeVosIdeeModBlocks.LUCKYCHAP);
			List<Entity> appeared = game.level.getAllEntities().stream().filter(entity -> entity != game.player).toList();
			Object outcome = appeared.get(0) instanceof ItemEntity drop ? drop.getItem().getItem() : appeared.get(0).getType();
			seen.add(outcome);
			// Grenade and grospatatee outcomes scatter 30 drops, and every other outcome brings
			// exactly one entity.
			assertEquals(outcome == JeCodeVosIdeeModItems.GRENADE.get() || outcome == JeCodeVosIdeeModItems.GROSPATATEE.get() ? 30 : 1, appeared.size(), outcome.toString());
			// Drops must be the outcome item, with a pickup delay of 100 ticks, at x 0. Spawned
			// entities stand at the block centre, x 0.5.
			for (Entity entity : appeared)
				assertTrue(entity instanceof ItemEntity drop ? drop.getItem().getItem() == outcome && drop.pickupDelay == 100 && drop.getX() == 0 : entity.getX() == 0.5);
		}
		// outcomes 4 and 19 both bring a hotdog
		assertEquals(18, seen.size());
	}

	@Test
	void aBrokenLuckycommueBringsPrimedTntOverTimeOrAPain() {
		Set<Boolean> seen = new HashSet<>();
		// Over 40 fresh breaks both results must occur: a Pain, or a delayed burst of primed TNT.
		for (int i = 0; i < 40; i++) {
			Game game = Game.afterBreaking(JeCodeVosIdeeModBlocks.LUCKYCOMMUE);
			List<PainEntity> pains = game.all(PainEntity.class);
			seen.add(pains.isEmpty());
			// A Pain, if there is one, is alone and faces a yaw from 0 to just under 360.
			assertTrue(pains.isEmpty() || pains.size() == 1 && pains.get(0).getYRot() >= 0 && pains.get(0).getYRot() < 360);
			// No TNT is primed at the moment of the break; it appears during the following 30
			// ticks.
			assertTrue(game.all(PrimedTnt.class).isEmpty());
			game.ticks(30);
			List<PrimedTnt> primed = game.all(PrimedTnt.class);
			// Without a Pain there are 1 to 14 primed TNT, all at y 65, one above the broken
			// block; with a Pain there is none.
			assertTrue(pains.isEmpty() ? primed.size() >= 1 && primed.size() <= 14 : primed.isEmpty(), primed.size() + " primed tnt");
			assertTrue(primed.stream().allMatch(tnt -> tnt.getY() == 65));
		}
		assertEquals(2, seen.size());
	}

	@Test
	void theChunkDestroyerClearsSixteenBySixteenColumns() {
		Game game = new Game();
		// The break at (3, 64, 5) starts the area. x from 3 to 18 and z from 5 to 20, sixteen
		// values each, are cleared from y -63 up to 365. x 2, x 19, z 21, y -64 and y 366 are
		// kept.
		List<BlockPos> cleared = List.of(new BlockPos(3, 64, 5), new BlockPos(18, 365, 20), new BlockPos(3, -63, 20));
		List<BlockPos> kept = List.of(new BlockPos(2, 64, 5), new BlockPos(19, 64, 5), new BlockPos(3, 64, 21), new BlockPos(3, -64, 5), new BlockPos(3, 366, 5));
		for (List<BlockPos> positions : List.of(cleared, kept))
			positions.forEach(pos -> game.stone(pos.getX(), pos.getY(), pos.getZ()));
		game.hold(JeCodeVosIdeeModItems.CHUNKDESTRUCTEUR.get(), 1);
		// Breaking as the holding player is what makes mineBlock run with the destroyer.
		game.player.gameMode.destroyBlock(new BlockPos(3, 64, 5));
		assertTrue(cleared.stream().allMatch(pos -> game.level.getBlockState(pos).isAir()));
		assertTrue(kept.stream().noneMatch(pos -> game.level.getBlockState(pos).isAir()));
	}

	@Test
	void rightClickingAHotdogEatsItForTwelveEffects() {
		Game game = new Game();
		HotdogEntity hotdog = game.spawn(JeCodeVosIdeeModEntities.HOTDOG, 1);
		game.rightClick(hotdog);
		// The hotdog is consumed. Nine effects land at amplifier 1, haste and conduit power at 4,
		// and bad omen at 99 for 2000 ticks.
		assertTrue(hotdog.isRemoved());
		for (MobEffect effect : List.of(MobEffects.HEALTH_BOOST, MobEffects.MOVEMENT_SPEED, MobEffects.REGENERATION, MobEffects.SATURATION, MobEffects.DAMAGE_BOOST,
				MobEffects.DAMAGE_RESISTANCE, MobEffects.HERO_OF_THE_VILLAGE, MobEffects.GLOWING, MobEffects.DOLPHINS_GRACE))
			assertEquals(1, game.player.getEffect(effect).amplifier());
		assertEquals(4, game.player.getEffect(MobEffects.DIG_SPEED).amplifier());
		assertEquals(4, game.player.getEffect(MobEffects.CONDUIT_POWER).amplifier());
		assertEquals(99, game.player.getEffect(MobEffects.BAD_OMEN).amplifier());
		assertEquals(2000, game.player.getEffect(MobEffects.BAD_OMEN).duration());
	}

	@Test
	void theOwnerFeedsTheMoneycatGemsOrTogglesItsStatueMode() {
		Game game = new Game();
		MoneycatEntity cat = game.spawn(JeCodeVosIdeeModEntities.MONEYCAT, 1);
		cat.tame(game.player);
		game.hold(Items.DIAMOND, 2);
		// Only one of the two held diamonds is fed, raising the diamond count to 1.
		game.rightClick(cat);
		assertEquals(1, cat.getEntityData().get(MoneycatEntity.DATA_diams));
		assertEquals(1, game.player.getMainHandItem().getCount());
		game.hold(Items.EMERALD, 1);
		game.rightClick(cat);
		assertEquals(1, cat.getEntityData().get(MoneycatEntity.DATA_emerode));
		assertTrue(game.player.getMainHandItem().isEmpty());
		// With an empty hand, the owner's click turns statue mode on and the next turns it off,
		// leaving the animation "idl".
		game.rightClick(cat);
		assertTrue(cat.getEntityData().get(MoneycatEntity.DATA_statue));
		game.rightClick(cat);
		assertFalse(cat.getEntityData().get(MoneycatEntity.DATA_statue));
		assertEquals("idl", cat.getSyncedAnimation());
		ServerPlayer stranger = new ServerPlayer(game.server, game.level, "Alex");
		stranger.getInventory().setItem(0, new ItemStack(Items.DIAMOND));
		// A player who is not the owner changes nothing: the diamond count stays 1 and statue mode
		// stays off.
		stranger.interactOn(cat, InteractionHand.MAIN_HAND);
		assertEquals(1, cat.getEntityData().get(MoneycatEntity.DATA_diams));
		assertFalse(cat.getEntityData().get(MoneycatEntity.DATA_statue));
	}

	@Test
	void aStatueMoneycatGivesItselfAndItsOwnerEffectsByItsGems() {
		Game game = new Game();
		MoneycatEntity cat = game.spawn(JeCodeVosIdeeModEntities.MONEYCAT, 1);
		cat.tame(game.player);
		cat.getEntityData().set(MoneycatEntity.DATA_diams, 100);
		cat.getEntityData().set(MoneycatEntity.DATA_emerode, 10);
		cat.getEntityData().set(MoneycatEntity.DATA_statue, true);
		// One tick in statue mode with 100 diamonds and 10 emeralds must give both the owner and
		// the cat these exact amplifiers, with regeneration lasting 200 ticks. The animation must
		// switch to "statue".
		game.ticks(1);
		for (LivingEntity blessed : List.<LivingEntity>of(game.player, cat)) {
			assertEquals(2, blessed.getEffect(MobEffects.HERO_OF_THE_VILLAGE).amplifier());
			assertEquals(5, blessed.getEffect(MobEffects.DAMAGE_RESISTANCE).amplifier());
			assertEquals(4, blessed.getEffect(MobEffects.DAMAGE_BOOST).amplifier());
			assertEquals(2, blessed.getEffect(MobEffects.REGENERATION).amplifier());
			assertEquals(200, blessed.getEffect(MobEffects.REGENERATION).duration());
		}
		assertEquals("statue", cat.getSyncedAnimation());
	}

	@Test
	void theStatueConditionHoldsUnlessAMoneycatIsInStatueMode() {
		Game game = new Game();
		MoneycatEntity cat = game.spawn(JeCodeVosIdeeModEntities.MONEYCAT, 1);
		// The condition holds for a moneycat not in statue mode and for the player, and fails for
		// null and for a statue moneycat.
		assertTrue(StatueProcedure.execute(cat) && StatueProcedure.execute(game.player));
		assertFalse(StatueProcedure.execute(null));
		cat.getEntityData().set(MoneycatEntity.DATA_statue, true);
		assertFalse(StatueProcedure.execute(cat));
	}

	@Test
	void slimbrasHealsByItsKillsOnItsHundredthTick() {
		Game game = new Game();
		SlimbrasEntity slimbras = game.spawn(JeCodeVosIdeeModEntities.SLIMBRAS, 1);
		for (int kill = 0; kill < 3; kill++)
			game.spawn(JeCodeVosIdeeModEntities.HOTDOG, 2).hurt(new DamageSource(slimbras), 100);
		slimbras.setHealth(10);
		// Health stays the same through tick 99. On tick 100 it gains one point per kill, 10 + 3 =
		// 13, and tick 101 adds nothing.
		game.ticks(99);
		assertEquals(10, slimbras.getHealth());
		game.ticks(1);
		assertEquals(13, slimbras.getHealth());
		game.ticks(1);
		assertEquals(13, slimbras.getHealth());
	}

	@Test
	void slimbrasCountsEveryKillAndGrowsOnSlimes() {
		Game game = new Game();
		SlimbrasEntity slimbras = game.spawn(JeCodeVosIdeeModEntities.SLIMBRAS, 1);
		slimbras.setHealth(10);
		float step = slimbras.getStepHeight();
		// One slime kill sets the counter to 1 and grows slimbras: max health 20 to 22.5, attack 3
		// to 5, reach 3 to 3.2, step height up 0.1, and health 10 to 12.
		EntityType.SLIME.create(game.level).hurt(new DamageSource(slimbras), 100);
		assertEquals(1, slimbras.getEntityData().get(SlimbrasEntity.DATA_slim_manger));
		assertEquals(22.5, slimbras.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(5, slimbras.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(3.2, slimbras.getAttribute(ForgeMod.ENTITY_REACH.get()).getBaseValue(), 1e-9);
		assertEquals(step + 0.1f, slimbras.getStepHeight(), 1e-6);
		assertEquals(12, slimbras.getHealth());
		// A kill that is not a slime still raises the counter to 2, but leaves attack damage at 5.
		game.spawn(JeCodeVosIdeeModEntities.HOTDOG, 2).hurt(new DamageSource(slimbras), 100);
		assertEquals(2, slimbras.getEntityData().get(SlimbrasEntity.DATA_slim_manger));
		assertEquals(5, slimbras.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}

	@Test
	void aDeadSlimbrasDropsExperienceAndSlimeBallsByItsKills() {
		Game game = new Game();
		SlimbrasEntity slimbras = game.spawn(JeCodeVosIdeeModEntities.SLIMBRAS, 1);
		// With 5 kills, death by the player drops one experience orb worth 7 and 6 slime balls
		// that cannot be picked up for 2000 ticks.
		slimbras.getEntityData().set(SlimbrasEntity.DATA_slim_manger, 5);
		slimbras.hurt(new DamageSource(game.player), 100);
		assertEquals(7, game.all(ExperienceOrb.class).get(0).getValue());
		assertEquals(6, game.all(ItemEntity.class).stream().filter(ball -> ball.getItem().getItem() == Items.SLIME_BALL && ball.pickupDelay == 2000).count());
	}

	@Test
	void theSuperCompanionStrengthensOnlyAPetOfTheOwner() {
		Game game = new Game();
		MoneycatEntity pet = game.spawn(JeCodeVosIdeeModEntities.MONEYCAT, 1);
		pet.tame(game.player);
		MoneycatEntity stray = game.spawn(JeCodeVosIdeeModEntities.MONEYCAT, 2);
		game.hold(JeCodeVosIdeeModItems.SUPERCOMPAGNON.get(), 3);
		// On a cat that is not the player's pet nothing happens: no regeneration, attack stays at
		// 4, and none of the 3 items is used.
		game.rightClick(stray);
		assertNull(stray.getEffect(MobEffects.REGENERATION));
		assertEquals(4, stray.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(3, game.player.getMainHandItem().getCount());
		// On the owner's pet one item is used, and the pet gets regeneration, health boost, attack
		// 12 and max health 20000.
		game.rightClick(pet);
		assertNotNull(pet.getEffect(MobEffects.REGENERATION));
		assertNotNull(pet.getEffect(MobEffects.HEALTH_BOOST));
		assertEquals(12, pet.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(20000, pet.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		assertEquals(2, game.player.getMainHandItem().getCount());
	}

	@Test
	void susfishDropsFallingFireOnlyIntoFreeAir() {
		Game game = new Game();
		// Run at (0, 64, 0) in open air, it makes 1 to 99 falling fire blocks appear, with y from
		// 65 to under 84 and x within 20 of the centre.
		SusfishQuandLobjetEstFabriquefonduProcedure.execute(game.level, 0, 64, 0);
		List<FallingBlockEntity> fire = game.all(FallingBlockEntity.class);
		assertTrue(fire.size() >= 1 && fire.size() <= 99);
		assertTrue(fire.stream().allMatch(block -> block.getBlockState().getBlock() == Blocks.FIRE && block.getY() >= 65 && block.getY() < 84 && Math.abs(block.getX()) < 21));
		Game walled = new Game();
		// Filling x and z from -20 to 20, and y from 65 to 84, with stone leaves no air there, so
		// no fire may appear.
		for (int x = -20; x <= 20; x++)
			for (int y = 65; y <= 84; y++)
				for (int z = -20; z <= 20; z++)
					walled.stone(x, y, z);
		SusfishQuandLobjetEstFabriquefonduProcedure.execute(walled.level, 0, 64, 0);
		assertTrue(walled.all(FallingBlockEntity.class).isEmpty());
	}

	@Test
	void aTntProjectileExplodesTwiceAtTheMobItHits() {
		Game game = new Game();
		HotdogEntity target = game.spawn(JeCodeVosIdeeModEntities.HOTDOG, 3);
		// The projectile starts at x 0.5, y 64.5 and moves one block per tick toward the hotdog
		// spawned at x 3.
		TntEntity tnt = game.launch(JeCodeVosIdeeModEntities.TNT, 64.5, 1);
		game.ticks(3);
		assertTrue(tnt.isRemoved());
		// Within three ticks it hits and is gone. It leaves exactly one power 5 explosion at the
		// hotdog's position with mob interaction, and 10 to 63 falling fire blocks at y 66.
		assertEquals(List.of(new Explosion(null, target.getX(), target.getY(), target.getZ(), 5, Level.ExplosionInteraction.MOB)), game.level.explosions);
		List<FallingBlockEntity> fire = game.all(FallingBlockEntity.class);
		assertTrue(fire.size() >= 10 && fire.size() <= 63 && fire.stream().allMatch(block -> block.getY() == 66 && block.getBlockState().getBlock() == Blocks.FIRE));
		// the tick it was queued in counts as the first of the four
		game.ticks(2);
		assertEquals(1, game.level.explosions.size());
		game.ticks(1);
		assertEquals(2, game.level.explosions.size());
	}

	@Test
	void theVioletOrbBreaksItsWayThroughStone() {
		Game game = new Game();
		// The box from x 1 to 4, y 63 to 65 and z -1 to 1 holds 4 × 3 × 3 = 36 stone blocks.
		for (int x = 1; x <= 4; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					game.stone(x, y, z);
		VioletEntity orb = game.launch(JeCodeVosIdeeModEntities.VIOLET, 64.5, 1);
		// After four ticks the orb is still alive and every block is gone, even the far corner (4,
		// 65, 1). Each block drops one stone item on the orb's line, y 64.5 and z 0.5, rather than
		// where it stood.
		game.ticks(4);
		assertFalse(orb.isRemoved());
		assertTrue(game.level.getBlockState(new BlockPos(4, 65, 1)).isAir());
		List<ItemEntity> drops = game.all(ItemEntity.class);
		assertEquals(36, drops.size());
		assertTrue(drops.stream().allMatch(drop -> drop.getY() == 64.5 && drop.getZ() == 0.5 && drop.getItem().getItem() == Blocks.STONE.asItem()));
		game.stone(3, 70, 0);
		// At three blocks per tick from x 0.5, the orb reaches the stone at x 3 within one move.
		// It hits the block and is removed, and the stone stays.
		VioletEntity fast = game.launch(JeCodeVosIdeeModEntities.VIOLET, 70.5, 3);
		game.ticks(1);
		assertTrue(fast.isRemoved());
		assertFalse(game.level.getBlockState(new BlockPos(3, 70, 0)).isAir());
	}

	@Test
	void hGivesFlightRunsThreeCommandsAsTheEntityAndAwardsItsAdvancement() {
		Game game = new Game();
		// Run on the player, h must enable flight, run three attribute commands as that player at
		// permission level 4, and complete the advancement je_code_vos_idee:h_1.
		HProcedure.execute(game.player);
		assertTrue(game.player.getAbilities().f_35936_);
		List<Commands.Performed> performed = game.server.getCommands().performed;
		assertEquals(3, performed.size());
		assertTrue(performed.stream().allMatch(command -> command.command().startsWith("attribute @s ") && command.source().entity() == game.player && command.source().permissionLevel() == 4));
		assertTrue(game.player.getAdvancements().getOrStartProgress(game.server.getAdvancements().getAdvancement(new ResourceLocation("je_code_vos_idee:h_1"))).isDone());
	}
}
