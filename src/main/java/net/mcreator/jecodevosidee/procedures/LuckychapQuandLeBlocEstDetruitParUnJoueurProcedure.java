/*
 * Picks one of 19 outcomes when the block is broken by a player. The outcome drops one item, drops
 * 30 copies of an item, or summons one mod entity at the block position. Drops and summons happen
 * only when the world is a ServerLevel; elsewhere the draw still runs but nothing spawns. Items
 * come from the mod's item registry, except one block, and the entities come from the mod's entity
 * registry.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModBlocks;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuckychapQuandLeBlocEstDetruitParUnJoueurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double luck = 0;
		// The bounds are inclusive, so luck is a whole number from 1 to 19 with chance 1/19 each;
		// a fresh random source is made on every call instead of using the world's.
		luck = Mth.m_216271_(RandomSource.m_216327_(), 1, 19);
		if (luck == 1) {
			// Every branch repeats this ServerLevel check, so on any other LevelAccessor the
			// chosen outcome has no effect.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.TORTUEJETSPAUWN.get()));
				// Each item entity gets m_32010_(100) and m_149678_ before m_7967_ adds it to the
				// level, the same three steps used for every drop below.
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 2) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.LEVEINARDSHINY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 3) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.BOMBCAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 4) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.HOTDOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 5) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.MAISON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 6) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.PIKABLUE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 7) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.SLIMBRAS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 8) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.REDSKELLETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 9) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.STONGOLEM.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 10) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.GUN.get()));
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 11) {
			// Thirty separate item entities of one item each are spawned at the same point rather
			// than one stack of 30.
			for (int index0 = 0; index0 < 30; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.GRENADE.get()));
					entityToSpawn.m_32010_(100);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (luck == 12) {
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.MONEYCAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		} else if (luck == 13) {
			for (int index1 = 0; index1 < 30; index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.GROSPATATEE.get()));
					entityToSpawn.m_32010_(100);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (luck == 14) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.HOUEDEFEU.get()));
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.MAGNET.get()));
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 16) {
			if (world instanceof ServerLevel _level) {
				// This drop comes from the mod's block registry and is passed to ItemStack as an
				// ItemLike.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModBlocks.CRIPERLAMP.get()));
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 17) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.TNTKATANA.get()));
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 18) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JeCodeVosIdeeModItems.PASDELEVEINARD.get()));
				entityToSpawn.m_32010_(100);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		} else if (luck == 19) {
			// Outcome 19 repeats outcome 4, so HOTDOG is summoned with chance 2/19 while every
			// other outcome has 1/19.
			if (world instanceof ServerLevel _level)
				JeCodeVosIdeeModEntities.HOTDOG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
