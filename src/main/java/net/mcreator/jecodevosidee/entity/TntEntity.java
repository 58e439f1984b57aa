/*
 * A thrown projectile that shows TNT. When it strikes a living entity it runs a procedure at that
 * entity's position and then removes itself. Hitting a block or a non-living entity only removes
 * it.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.mcreator.jecodevosidee.procedures.TntLorsqueLeProjectileToucheUneEntiteVivanteProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class TntEntity extends ThrowableItemProjectile {
	public TntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.TNT.get(), world);
	}

	public TntEntity(EntityType<TntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.TNT;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		Entity entity = result.getEntity();
		// The inherited onHit sends entity hits here before the discard below runs, so the
		// procedure is called while the projectile still exists. The coordinates passed are the
		// target's, not the projectile's.
		if (entity instanceof LivingEntity)
			TntLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(this.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
