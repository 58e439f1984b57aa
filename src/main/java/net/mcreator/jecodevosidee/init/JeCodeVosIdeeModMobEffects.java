/*
 * Holds the mod's single status effect as a deferred entry. It is registered under the same
 * namespace as the items and is constructed only when the mob effect registry event fires.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.potion.MoinvieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeCodeVosIdeeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "je_code_vos_idee");
	public static final RegistryObject<MobEffect> MOINVIE = REGISTRY.register("moinvie", () -> new MoinvieMobEffect());
}
