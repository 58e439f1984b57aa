package net.mcreator.jecodevosidee.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimbrasChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "r" counter in persistent data grows by 1 each tick.
		entity.getPersistentData().putDouble("r", (entity.getPersistentData().getDouble("r") + 1));
		// The slim_manger heal applies on the tick the counter reads exactly 100.
		if (100 == entity.getPersistentData().getDouble("r")) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth((float) (entity.getPersistentData().getDouble("slim_manger") + (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)));
		}
	}
}
