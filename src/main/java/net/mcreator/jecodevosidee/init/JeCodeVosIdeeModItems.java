/*
 * Declares every item the mod adds, each as a deferred entry that is built only when Forge fires
 * the item registry event. Three kinds of entry appear. Spawn eggs are tied to types in the mod's
 * entity registry. Standalone item classes are constructed with no arguments. Block items are
 * produced by the block helper from entries in the mod's block registry. Nothing takes effect
 * until REGISTRY is attached to the mod event bus; after that, each static field is a handle whose
 * get() returns the registered item.
 */
package net.mcreator.jecodevosidee.init;

import net.mcreator.jecodevosidee.item.BurgureItem;
import net.mcreator.jecodevosidee.item.ChunkdestructeurItem;
import net.mcreator.jecodevosidee.item.CocottorItem;
import net.mcreator.jecodevosidee.item.CouteauItem;
import net.mcreator.jecodevosidee.item.GrenadeItem;
import net.mcreator.jecodevosidee.item.GrospatateeItem;
import net.mcreator.jecodevosidee.item.GunItem;
import net.mcreator.jecodevosidee.item.HerobrinerItem;
import net.mcreator.jecodevosidee.item.HotdogmiamItem;
import net.mcreator.jecodevosidee.item.HouedefeuItem;
import net.mcreator.jecodevosidee.item.MagnetItem;
import net.mcreator.jecodevosidee.item.OeufchanceItem;
import net.mcreator.jecodevosidee.item.PasdeleveinardItem;
import net.mcreator.jecodevosidee.item.SupercompagnonItem;
import net.mcreator.jecodevosidee.item.TntkatanaItem;
import net.mcreator.jecodevosidee.item.TortuejetspauwnItem;
import net.mcreator.jecodevosidee.item.WandofpurplelorbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeCodeVosIdeeModItems {
	/**
	 * The namespace string must equal the mod id, because every name registered below becomes an
	 * id under it; the mob effect register uses the same string. Registering the same name twice
	 * in one register throws while this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "je_code_vos_idee");
	/**
	 * ForgeSpawnEggItem is handed the registry object rather than its value, so the entity type
	 * need not exist yet when the egg is built. The two ints are the egg's base colour and spot
	 * colour as packed ints. Where both arguments are the same value, as for HOTDOG with -3394816
	 * twice, the egg comes out in a single colour.
	 */
	public static final RegistryObject<Item> TORTUEJET_SPAWN_EGG = REGISTRY.register("tortuejet_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.TORTUEJET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOTDOG_SPAWN_EGG = REGISTRY.register("hotdog_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.HOTDOG, -3394816, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> LEVEINARDSHINY_SPAWN_EGG = REGISTRY.register("leveinardshiny_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.LEVEINARDSHINY, -1, -13369549, new Item.Properties()));
	/**
	 * Item needs an Item.Properties to be built, and none is passed here. Classes constructed with
	 * no arguments, like this one, must therefore create their own properties and behaviour inside
	 * their constructors.
	 */
	public static final RegistryObject<Item> OEUFCHANCE = REGISTRY.register("oeufchance", () -> new OeufchanceItem());
	public static final RegistryObject<Item> PASDELEVEINARD = REGISTRY.register("pasdeleveinard", () -> new PasdeleveinardItem());
	public static final RegistryObject<Item> PIKABLUE_SPAWN_EGG = REGISTRY.register("pikablue_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.PIKABLUE, -13369345, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> MAISON_SPAWN_EGG = REGISTRY.register("maison_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.MAISON, -1, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SLIMBRAS_SPAWN_EGG = REGISTRY.register("slimbras_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.SLIMBRAS, -13369600, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> REDSKELLETON_SPAWN_EGG = REGISTRY.register("redskelleton_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.REDSKELLETON, -3407872, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> HOUEDEFEU = REGISTRY.register("houedefeu", () -> new HouedefeuItem());
	public static final RegistryObject<Item> MAGNET = REGISTRY.register("magnet", () -> new MagnetItem());
	public static final RegistryObject<Item> TORTUEJETSPAUWN = REGISTRY.register("tortuejetspauwn", () -> new TortuejetspauwnItem());
	public static final RegistryObject<Item> GROSPATATEE = REGISTRY.register("grospatatee", () -> new GrospatateeItem());
	public static final RegistryObject<Item> WANDOFPURPLELORB = REGISTRY.register("wandofpurplelorb", () -> new WandofpurplelorbItem());
	public static final RegistryObject<Item> MONEYCAT_SPAWN_EGG = REGISTRY.register("moneycat_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.MONEYCAT, -13369549, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> CHUNKDESTRUCTEUR = REGISTRY.register("chunkdestructeur", () -> new ChunkdestructeurItem());
	public static final RegistryObject<Item> STONGOLEM_SPAWN_EGG = REGISTRY.register("stongolem_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.STONGOLEM, -6710887, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> BOMBCAT_SPAWN_EGG = REGISTRY.register("bombcat_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.BOMBCAT, -65536, -6750208, new Item.Properties()));
	/**
	 * A block item takes its id from the block's entry, so the block must be declared in the mod's
	 * block register under the same namespace. The order of these static initialisers sets the
	 * order in which items are queued for registration.
	 */
	public static final RegistryObject<Item> CRIPERLAMP = block(JeCodeVosIdeeModBlocks.CRIPERLAMP);
	public static final RegistryObject<Item> CLA = block(JeCodeVosIdeeModBlocks.CLA);
	public static final RegistryObject<Item> TNTKATANA = REGISTRY.register("tntkatana", () -> new TntkatanaItem());
	public static final RegistryObject<Item> LUCKYCHAP = block(JeCodeVosIdeeModBlocks.LUCKYCHAP);
	public static final RegistryObject<Item> CIPER_SPAWN_EGG = REGISTRY.register("ciper_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.CIPER, -10066330, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> MIAO_SPAWN_EGG = REGISTRY.register("miao_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.MIAO, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAT_SPAWN_EGG = REGISTRY.register("cat_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.CAT, -6710887, -205, new Item.Properties()));
	public static final RegistryObject<Item> COCOTTOR = REGISTRY.register("cocottor", () -> new CocottorItem());
	public static final RegistryObject<Item> HEROBRINER = REGISTRY.register("herobriner", () -> new HerobrinerItem());
	public static final RegistryObject<Item> HOTDOGMIAM = REGISTRY.register("hotdogmiam", () -> new HotdogmiamItem());
	public static final RegistryObject<Item> LUCKYCOMMUE = block(JeCodeVosIdeeModBlocks.LUCKYCOMMUE);
	public static final RegistryObject<Item> PAIN_SPAWN_EGG = REGISTRY.register("pain_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.PAIN, -3381760, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> FOXO_SPAWN_EGG = REGISTRY.register("foxo_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.FOXO, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> COCOW_SPAWN_EGG = REGISTRY.register("cocow_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.COCOW, -12770796, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> COUTEAU = REGISTRY.register("couteau", () -> new CouteauItem());
	public static final RegistryObject<Item> SUPERCOMPAGNON = REGISTRY.register("supercompagnon", () -> new SupercompagnonItem());
	public static final RegistryObject<Item> LEAZARD_SPAWN_EGG = REGISTRY.register("leazard_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.LEAZARD, -16751104, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> CHAP_SPAWN_EGG = REGISTRY.register("chap_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.CHAP, -16711681, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIREFOX_SPAWN_EGG = REGISTRY.register("firefox_spawn_egg",
			() -> new ForgeSpawnEggItem(JeCodeVosIdeeModEntities.FIREFOX, -65536, -1, new Item.Properties()));
	public static final RegistryObject<Item> BURGURE = REGISTRY.register("burgure", () -> new BurgureItem());

	/**
	 * Wraps a registered block in a plain BlockItem and names it by calling m_135815_ on the
	 * block's id. block.get() sits inside the supplier because blocks are registered before items.
	 * The block therefore exists by the time the item is built, but not yet when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known to a registry object from its creation, so the name can be read at
		// class load even though the block itself is not yet available.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
