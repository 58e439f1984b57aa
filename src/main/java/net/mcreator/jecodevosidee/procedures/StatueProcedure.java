/*
 * Reports whether an entity is not in statue mode: true unless it is a Moneycat with DATA_statue
 * set, and false for null.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.minecraft.world.entity.Entity;

public class StatueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof MoneycatEntity _datEntBool ? _datEntBool.getEntityData().get(MoneycatEntity.DATA_statue) : false) == false;
	}
}
