/*
 * A cow variant that keeps every inherited cow behaviour and adds only a spawn placement hook. The
 * hook calls get() on the COCOW type, so the type must be registered first.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CocowEntity extends Cow {
	public CocowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.COCOW.get(), world);
	}

	public CocowEntity(EntityType<CocowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground placement using the leaf-ignoring heightmap and general mob spawn rules.
		SpawnPlacements.register(JeCodeVosIdeeModEntities.COCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}
}
