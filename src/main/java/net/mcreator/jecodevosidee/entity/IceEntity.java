/*
 * A thrown projectile drawn as an ice block that removes itself on its first collision. The base
 * class moves it and calls onHit.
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

public class IceEntity extends ThrowableItemProjectile {
	public IceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.ICE.get(), world);
	}

	public IceEntity(EntityType<IceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Item rendered while no other stack has been set on the projectile.
		return Items.ICE;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding after the base hit logic ends the projectile on any block or entity hit.
		this.discard();
	}
}
