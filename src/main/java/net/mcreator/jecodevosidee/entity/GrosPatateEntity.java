/*
 * A thrown projectile drawn as a potato, bound to the GROS_PATATE type, that disappears on its
 * first collision. Flight and collision detection come from the base class, which calls onHit.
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

public class GrosPatateEntity extends ThrowableItemProjectile {
	public GrosPatateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.GROS_PATATE.get(), world);
	}

	public GrosPatateEntity(EntityType<GrosPatateEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Display item used unless another stack has been set.
		return Items.POTATO;
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Discarding after super.onHit ends the projectile on any hit.
		this.discard();
	}
}
