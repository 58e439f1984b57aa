/*
 * A thrown projectile drawn as a fire charge that disappears on its first collision. The base
 * class handles flight and calls onHit.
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

public class FeuEntity extends ThrowableItemProjectile {
	public FeuEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.FEU.get(), world);
	}

	public FeuEntity(EntityType<FeuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item rendered for the projectile unless another stack has been set.
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Running the base hit logic first, then discarding, ends the projectile on any block or
		// entity hit.
		this.discard();
	}
}
