/*
 * A thrown projectile that shows a cod and is removed on its first hit, after the inherited entity
 * or block hit handling has run.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class PoissonEntity extends ThrowableItemProjectile {
	public PoissonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built instances discard the packet and take the registered POISSON type, which
		// must exist by then.
		this(JeCodeVosIdeeModEntities.POISSON.get(), world);
	}

	public PoissonEntity(EntityType<PoissonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COD;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
