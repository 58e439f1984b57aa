/*
 * Handles a right-click on a Moneycat by its owner. A diamond or emerald in the main hand is used
 * up and counted in the entity's synced data. Any other item, or an empty hand, flips the statue
 * flag that StatueProcedure reads. Clicks from non-owners and null entities change nothing.
 */
package net.mcreator.jecodevosidee.procedures;

import net.mcreator.jecodevosidee.entity.MoneycatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MoneycatQuandLeJoueurFaitUnClicDroitSurLentiteProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a tamed animal whose owner is the clicking living entity gets past here, so clicks
		// from anyone else do nothing.
		if (entity instanceof TamableAnimal _tamIsTame
				&& sourceentity instanceof LivingEntity _living && _tamIsTame.isOwnedBy(_living)) {
			// Diamond is tested first, then emerald, then the statue toggle, so holding either gem
			// never changes the statue state.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == Items.DIAMOND) {
				if (entity instanceof MoneycatEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MoneycatEntity.DATA_diams, (entity instanceof MoneycatEntity _datEntI ? _datEntI.getEntityData().get(MoneycatEntity.DATA_diams) : 0) + 1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
			} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getItem() == Items.EMERALD) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).shrink(1);
				if (entity instanceof MoneycatEntity _datEntSetI)
					_datEntSetI.getEntityData().set(MoneycatEntity.DATA_emerode, (entity instanceof MoneycatEntity _datEntI ? _datEntI.getEntityData().get(MoneycatEntity.DATA_emerode) : 0) + 1);
			} else if ((entity instanceof MoneycatEntity _datEntBool ? _datEntBool.getEntityData().get(MoneycatEntity.DATA_statue) : false) == false) {
				if (entity instanceof MoneycatEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MoneycatEntity.DATA_statue, true);
			} else {
				// Only the change from true to false sets the animation, to "idl"; switching into
				// statue mode sets no animation here.
				if (entity instanceof MoneycatEntity _datEntSetL)
					_datEntSetL.getEntityData().set(MoneycatEntity.DATA_statue, false);
				if (entity instanceof MoneycatEntity _mcAnim)
					_mcAnim.setAnimation("idl");
			}
		}
	}
}
