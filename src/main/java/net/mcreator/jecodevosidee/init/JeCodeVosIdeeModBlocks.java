/*
 * Declares the block registry for the je_code_vos_idee namespace and four blocks in it. Each
 * supplier builds its block only when Forge runs block registration, and each RegistryObject field
 * gives access to the block after that.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.block.ClaBlock;
import net.mcreator.jecodevosidee.block.CriperlampBlock;
import net.mcreator.jecodevosidee.block.LuckychapBlock;
import net.mcreator.jecodevosidee.block.LuckycommueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeCodeVosIdeeModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus. Calling get()
	 * on one of the fields before registration has run throws an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "je_code_vos_idee");
	/**
	 * Each name becomes an id in this namespace, for example je_code_vos_idee:criperlamp. Names
	 * must be unique here and use only lowercase resource-location characters.
	 */
	public static final RegistryObject<Block> CRIPERLAMP = REGISTRY.register("criperlamp", () -> new CriperlampBlock());
	public static final RegistryObject<Block> CLA = REGISTRY.register("cla", () -> new ClaBlock());
	public static final RegistryObject<Block> LUCKYCHAP = REGISTRY.register("luckychap", () -> new LuckychapBlock());
	public static final RegistryObject<Block> LUCKYCOMMUE = REGISTRY.register("luckycommue", () -> new LuckycommueBlock());
}
