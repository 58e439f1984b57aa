/*
 * Boosts an owner's tamed pet heavily when the owner right-clicks it while holding SUPERCOMPAGNON
 * in the main hand, then takes one of that item from a player owner. Forge calls
 * onRightClickEntity for entity interactions, and the public execute runs the same logic without
 * an event. Effects, attack damage and max health are set in that order, because later steps read
 * values that earlier steps change.
 */
package net.mcreator.jecodevosidee.procedures;

import javax.annotation.Nullable;

import net.mcreator.jecodevosidee.init.JeCodeVosIdeeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SupercompaProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can fire for each hand; comparing it with the used hand keeps just one of
		// those calls.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.getMainHandItem() : ItemStack.EMPTY).getItem() == JeCodeVosIdeeModItems.SUPERCOMPAGNON.get()) {
			if (entity instanceof TamableAnimal _tamIsTame && sourceentity instanceof LivingEntity _living && _tamIsTame.isOwnedBy(_living)) {
				// Effects are added only on the server side. They last 60000000 ticks at amplifier
				// 250, are not ambient and show no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60000000, 250, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60000000, 250, false, false));
				// getValue includes modifiers, so the new base is three times the full damage,
				// e.g. 4 becomes a base of 12.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3 * (entity instanceof LivingEntity _livEnt9 && _livEnt9.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)
							? _livEnt9.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
							: 0));
				// Base max health becomes 1000 × the current max health value, which includes the
				// health boost just applied. For example, 20 → 20000.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(1000 * (entity instanceof LivingEntity _livEnt11 && _livEnt11.getAttributes().hasAttribute(Attributes.MAX_HEALTH)
							? _livEnt11.getAttribute(Attributes.MAX_HEALTH).getValue()
							: 0));
				// Removes at most one matching item, searching the inventory and the crafting
				// grid; owners that are not players keep theirs.
				if (sourceentity instanceof Player _player)
					_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(JeCodeVosIdeeModItems.SUPERCOMPAGNON.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
