/*
 * On a Slimbras death, drops rewards scaled by the kill count in DATA_slim_manger: one experience
 * orb and some slime balls, spawned only in a server level.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SlimbrasQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) ((entity instanceof SlimbrasEntity _dataEntSlimbras ? _dataEntSlimbras.getEntityData().get(SlimbrasEntity.DATA_slim_manger) : 0) + 2.5)));
		// There are count × 1.2 slime balls, truncated: 3 kills give 3, 5 give 6, and 0 give none.
		for (int index0 = 0; index0 < (int) ((entity instanceof SlimbrasEntity _dataEntSlimbras ? _dataEntSlimbras.getEntityData().get(SlimbrasEntity.DATA_slim_manger) : 0) * 1.2); index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.SLIME_BALL));
				// Nobody can pick up the balls for 2000 ticks.
				entityToSpawn.setPickUpDelay(2000);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
