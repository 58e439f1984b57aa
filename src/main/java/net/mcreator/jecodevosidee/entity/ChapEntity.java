/*
 * Defines a plain hostile ground mob with no custom behaviour. The constructors resolve the
 * registered CHAP type, init registers where it may spawn, and createAttributes supplies its base
 * stats.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ChapEntity extends Monster {
	public ChapEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.CHAP.get(), world);
	}

	public ChapEntity(EntityType<ChapEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawning, placed by the leaf-ignoring heightmap and gated by the general mob
		// spawn rules.
		SpawnPlacements.register(JeCodeVosIdeeModEntities.CHAP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health (ten hearts), 0.3 speed and 4 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
