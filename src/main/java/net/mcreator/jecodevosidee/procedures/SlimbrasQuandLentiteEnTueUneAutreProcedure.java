/*
 * Makes a Slimbras grow each time it kills. Every kill raises DATA_slim_manger by one, and the
 * tick and death procedures read that count. A slime victim also raises the killer's stats and
 * heals it. Any attribute the killer lacks is skipped.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.entity.SlimbrasEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Slime;
import net.minecraftforge.common.ForgeMod;

public class SlimbrasQuandLentiteEnTueUneAutreProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The count rises before the slime check, so kills of any entity type are counted.
		if (sourceentity instanceof SlimbrasEntity _datEntSetI)
			_datEntSetI.getEntityData().set(SlimbrasEntity.DATA_slim_manger, 1 + (sourceentity instanceof SlimbrasEntity _datEntI ? _datEntI.getEntityData().get(SlimbrasEntity.DATA_slim_manger) : 0));
		if (entity instanceof Slime) {
			// The two max-health raises add up to 2.5 per slime, e.g. a base of 20 becomes 22.5.
			if (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt1.getAttribute(Attributes.MAX_HEALTH)
						.setBaseValue((sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt2.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0)
								+ 0.5);
			if (sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt7.getAttribute(Attributes.MAX_HEALTH).setBaseValue((sourceentity instanceof LivingEntity _livEnt8 && _livEnt8.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
						? _livEnt8.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
						: 0) + 2);
			// Attack damage and reach change only their base value, so modifiers stacked on top
			// still apply; e.g. a damage base of 3 becomes 5.
			if (sourceentity instanceof LivingEntity _livEnt13 && _livEnt13.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt13.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
						? _livEnt14.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
						: 0) + 2);
			if (sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.getAttributes().hasAttribute(ForgeMod.ENTITY_REACH.get()))
				_livEnt19.getAttribute(ForgeMod.ENTITY_REACH.get()).setBaseValue((sourceentity instanceof LivingEntity _livEnt20 && _livEnt20.getAttributes().hasAttribute(
						ForgeMod.ENTITY_REACH.get()) ? _livEnt20.getAttribute(ForgeMod.ENTITY_REACH.get()).getBaseValue() : 0) + 0.2);
			// The heal of 2 comes after max health was raised, so it can fill the new room;
			// setHealth clamps to the maximum.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.getHealth() : -1) + 2));
			// Each slime kill lifts the step height by 0.1, e.g. 0.6 becomes 0.7.
			sourceentity.setMaxUpStep((float) (sourceentity.getStepHeight() + 0.1));
		}
	}
}
