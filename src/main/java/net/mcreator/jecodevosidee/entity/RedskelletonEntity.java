/*
 * A skeleton-based mob that only adds a ground spawn rule; all of its behaviour comes from the
 * skeleton base class.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedskelletonEntity extends AbstractSkeleton {
	public RedskelletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.REDSKELLETON.get(), world);
	}

	public RedskelletonEntity(EntityType<RedskelletonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawning, using the heightmap that ignores leaves, with the standard
		// mob spawn checks; it needs the REDSKELLETON entry to be registered first.
		SpawnPlacements.register(JeCodeVosIdeeModEntities.REDSKELLETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}
}
