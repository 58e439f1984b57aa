/*
 * A thrown projectile displayed as a cooked beef item that disappears on its first hit. The
 * spawn-packet constructor builds it on the client with the registered BUGER type.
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

public class BugerEntity extends ThrowableItemProjectile {
	public BugerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.BUGER.get(), world);
	}

	public BugerEntity(EntityType<BugerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.COOKED_BEEF;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
