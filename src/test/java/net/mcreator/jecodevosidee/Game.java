/*
 * Test harness that gives each instance its own server world with one player. It adds helpers to
 * place stone, spawn or throw entities, fill the hotbar, right-click, run server ticks and list
 * entities by class. The static block loads the mod once, before the first instance is made, so
 * registries are shared between tests while worlds are not.
 */
package net.mcreator.jecodevosidee;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// A new world with one player, in the game that loaded the mod as the start command does
class Game {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			// Rethrown so that a failed load stops class initialisation; any later use of Game
			// then fails with NoClassDefFoundError.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Fields initialise in order: the server, then its overworld, then a player in that level.
	 * Reordering them would read a field that is still null.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(server, level, "Steve");

	Game() {
		// Adds the player to the level, so that all() and entity lists built from the level
		// include it.
		level.addFreshEntity(player);
	}

	static Game afterBreaking(RegistryObject<Block> block) {
		Game game = new Game();
		// Flag 3 updates neighbours and notifies clients, as a normal placement would. The break
		// is then done as the player, holding whatever its hotbar has, which is nothing in a fresh
		// game.
		game.level.setBlock(new BlockPos(0, 64, 0), block.get().defaultBlockState(), 3);
		game.player.gameMode.destroyBlock(new BlockPos(0, 64, 0));
		return game;
	}

	static boolean exists(ResourceLocation asset) {
		// Looks the asset up on the classpath; for example,
		// je_code_vos_idee:geo/tortuejet.geo.json maps to
		// /assets/je_code_vos_idee/geo/tortuejet.geo.json.
		return Game.class.getResource("/assets/" + asset.getNamespace() + "/" + asset.getPath()) != null;
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int x) {
		// Spawns at block (x, 64, 0) as if summoned, and returns the new entity.
		return type.get().spawn(level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	// Thrown from 0.5 y 0.5 along x
	<T extends Entity> T launch(RegistryObject<EntityType<T>> type, double y, double speed) {
		T projectile = type.get().create(level);
		projectile.setPos(0.5, y, 0.5);
		// Speed is in blocks per tick along x, and y and z motion start at zero. The entity joins
		// the level only after its position and motion are set.
		projectile.setDeltaMovement(speed, 0, 0);
		level.addFreshEntity(projectile);
		return projectile;
	}

	void stone(int x, int y, int z) {
		level.setBlock(new BlockPos(x, y, z), Blocks.STONE.defaultBlockState(), 3);
	}

	void hold(ItemLike item, int count) {
		// Slot 0 is the selected hotbar slot of a new player, so this sets the main-hand stack.
		player.getInventory().setItem(0, new ItemStack(item, count));
	}

	void rightClick(Entity entity) {
		player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.tickServer();
	}

	<T> List<T> all(Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
