/*
 * A thrown projectile that shows purple dye. It runs a procedure at its own position on every
 * tick, before it moves. It runs a block-hit procedure when it lands on a block, and it removes
 * itself on any hit.
 */
package net.mcreator.jecodevosidee.entity;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModEntities;
import net.mcreator.jecodevosidee.procedures.VioletLorsqueLeProjectileToucheUnBlocProcedure;
import net.mcreator.jecodevosidee.procedures.VioletTantQueLeProjectileEstEnVoleProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class VioletEntity extends ThrowableItemProjectile {
	public VioletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeCodeVosIdeeModEntities.VIOLET.get(), world);
	}

	public VioletEntity(EntityType<VioletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.PURPLE_DYE;
	}

	// Clears its way before it moves on
	@Override
	public void tick() {
		// The coordinates are taken before this tick's movement. A fast orb can therefore cover
		// more ground in one move than this call has cleared, and the test shows it then hits the
		// block.
		VioletTantQueLeProjectileEstEnVoleProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		super.tick();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// This procedure takes no arguments, so it gets neither the block that was hit nor the
		// projectile.
		VioletLorsqueLeProjectileToucheUnBlocProcedure.execute();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
