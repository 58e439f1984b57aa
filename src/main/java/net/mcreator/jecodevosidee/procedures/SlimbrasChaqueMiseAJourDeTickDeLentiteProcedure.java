/*
 * Counts the entity's ticks in its persistent data under "r" and, at one point in that count,
 * heals it by the number stored in DATA_slim_manger.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimbrasChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first tick stores 1; nothing here resets the value.
		entity.getPersistentData().putDouble("r", (entity.getPersistentData().getDouble("r") + 1));
		// The heal by the kill count (DATA_slim_manger) applies on the tick the counter reads exactly 100.
		if (100 == entity.getPersistentData().getDouble("r")) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((entity instanceof SlimbrasEntity _dataEntSlimbras ? _dataEntSlimbras.getEntityData().get(SlimbrasEntity.DATA_slim_manger) : 0) + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
		}
	}
}
