/*
 * Declares every item of the crafts_with_minerals namespace as a deferred registry entry. The
 * entries are standalone item classes, armor pieces built from nested
 * Helmet/Chestplate/Leggings/Boots classes, ForgeSpawnEggItem entries tied to the mod's entity
 * types, and BlockItems that the block helper makes for blocks from CraftsWithMineralsModBlocks.
 * Every entry is a supplier, so nothing is constructed when the class loads; construction happens
 * when the item registry event fires. Spawn eggs hold the entity RegistryObject itself, and block
 * items resolve their Block only inside the supplier. Neither therefore needs the other registers
 * to be filled when this class loads.
 */
package net.mcreator.extraswordsmod.init;

import net.mcreator.extraswordsmod.item.AchadeEsmeralItem;
import net.mcreator.extraswordsmod.item.ArmaduradeEsmeraldItem;
import net.mcreator.extraswordsmod.item.ArmaduradeamatistaItem;
import net.mcreator.extraswordsmod.item.ArmaduradecobreItem;
import net.mcreator.extraswordsmod.item.ArmaduradecoldeoItem;
import net.mcreator.extraswordsmod.item.AvecesItem;
import net.mcreator.extraswordsmod.item.AzadadeAmatistaItem;
import net.mcreator.extraswordsmod.item.AzadadeesmeraldaItem;
import net.mcreator.extraswordsmod.item.BlackliteDistrictWithMeNowItem;
import net.mcreator.extraswordsmod.item.BullItem;
import net.mcreator.extraswordsmod.item.CREEPERVSZOMBIEItem;
import net.mcreator.extraswordsmod.item.CheesItem;
import net.mcreator.extraswordsmod.item.ChipsItem;
import net.mcreator.extraswordsmod.item.CubodecheesItem;
import net.mcreator.extraswordsmod.item.EspadadeAmatistaItem;
import net.mcreator.extraswordsmod.item.EspadadecoldocraftItem;
import net.mcreator.extraswordsmod.item.EspadadeesmeraldaItem;
import net.mcreator.extraswordsmod.item.GemadeyoutubersItem;
import net.mcreator.extraswordsmod.item.GunItem;
import net.mcreator.extraswordsmod.item.HachadeAmatistaItem;
import net.mcreator.extraswordsmod.item.LingotedeyoutubeItem;
import net.mcreator.extraswordsmod.item.MicrofonoItem;
import net.mcreator.extraswordsmod.item.MineroItem;
import net.mcreator.extraswordsmod.item.NubesItem;
import net.mcreator.extraswordsmod.item.OrbedeplasmaItem;
import net.mcreator.extraswordsmod.item.PIZZAItem;
import net.mcreator.extraswordsmod.item.PLANETCREEPERSItem;
import net.mcreator.extraswordsmod.item.PaladeAmatistaItem;
import net.mcreator.extraswordsmod.item.PaladeesmeraldItem;
import net.mcreator.extraswordsmod.item.PepsiItem;
import net.mcreator.extraswordsmod.item.PicodeAmatistaItem;
import net.mcreator.extraswordsmod.item.PicodeEsmeraldItem;
import net.mcreator.extraswordsmod.item.RevolverItem;
import net.mcreator.extraswordsmod.item.SoldidescouterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reaches items through these static fields. Calling get() on one before the item
 * registry event has run fails, because the entry has no value yet.
 */
public class CraftsWithMineralsModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, and the block
	 * helper used by later fields reads REGISTRY, which would still be null if it were declared
	 * below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crafts_with_minerals");
	/**
	 * Registry names must be unique within this register, and DeferredRegister rejects a second
	 * registration of the same name. The field name is only a Java handle, so the two can differ,
	 * as with DREAM and dream_spawn_egg.
	 */
	public static final RegistryObject<Item> PICODE_ESMERALD = REGISTRY.register("picode_esmerald", () -> new PicodeEsmeraldItem());
	/**
	 * Each armor piece is its own registry entry, constructed from the matching nested class of
	 * one armor class.
	 */
	public static final RegistryObject<Item> ARMADURADE_ESMERALD_HELMET = REGISTRY.register("armadurade_esmerald_helmet", () -> new ArmaduradeEsmeraldItem.Helmet());
	public static final RegistryObject<Item> ARMADURADE_ESMERALD_CHESTPLATE = REGISTRY.register("armadurade_esmerald_chestplate", () -> new ArmaduradeEsmeraldItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADE_ESMERALD_LEGGINGS = REGISTRY.register("armadurade_esmerald_leggings", () -> new ArmaduradeEsmeraldItem.Leggings());
	public static final RegistryObject<Item> ARMADURADE_ESMERALD_BOOTS = REGISTRY.register("armadurade_esmerald_boots", () -> new ArmaduradeEsmeraldItem.Boots());
	public static final RegistryObject<Item> ACHADE_ESMERAL = REGISTRY.register("achade_esmeral", () -> new AchadeEsmeralItem());
	public static final RegistryObject<Item> AZADADEESMERALDA = REGISTRY.register("azadadeesmeralda", () -> new AzadadeesmeraldaItem());
	public static final RegistryObject<Item> PALADEESMERALD = REGISTRY.register("paladeesmerald", () -> new PaladeesmeraldItem());
	public static final RegistryObject<Item> ESPADADEESMERALDA = REGISTRY.register("espadadeesmeralda", () -> new EspadadeesmeraldaItem());
	public static final RegistryObject<Item> ARMADURADECOLDEO_HELMET = REGISTRY.register("armaduradecoldeo_helmet", () -> new ArmaduradecoldeoItem.Helmet());
	public static final RegistryObject<Item> ARMADURADECOLDEO_CHESTPLATE = REGISTRY.register("armaduradecoldeo_chestplate", () -> new ArmaduradecoldeoItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADECOLDEO_LEGGINGS = REGISTRY.register("armaduradecoldeo_leggings", () -> new ArmaduradecoldeoItem.Leggings());
	/**
	 * The egg receives the entity RegistryObject rather than its value, because ForgeSpawnEggItem
	 * takes a supplier and resolves the EntityType later. This lets the item be built even if
	 * entity registration runs after item registration. The two ints are the egg's primary and
	 * secondary colors, and TAB_YOUTUBERS is passed to m_41491_ on a fresh Properties.
	 */
	public static final RegistryObject<Item> DREAM = REGISTRY.register("dream_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.DREAM, -10027264, -1, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	/**
	 * These constructors take no arguments here, so any properties of such items are fixed inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> PLANETCREEPERS = REGISTRY.register("planetcreepers", () -> new PLANETCREEPERSItem());
	public static final RegistryObject<Item> ORBEDEPLASMA = REGISTRY.register("orbedeplasma", () -> new OrbedeplasmaItem());
	public static final RegistryObject<Item> ARMADURADEAMATISTA_HELMET = REGISTRY.register("armaduradeamatista_helmet", () -> new ArmaduradeamatistaItem.Helmet());
	public static final RegistryObject<Item> ARMADURADEAMATISTA_CHESTPLATE = REGISTRY.register("armaduradeamatista_chestplate", () -> new ArmaduradeamatistaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADEAMATISTA_LEGGINGS = REGISTRY.register("armaduradeamatista_leggings", () -> new ArmaduradeamatistaItem.Leggings());
	public static final RegistryObject<Item> ARMADURADEAMATISTA_BOOTS = REGISTRY.register("armaduradeamatista_boots", () -> new ArmaduradeamatistaItem.Boots());
	public static final RegistryObject<Item> ESPADADE_AMATISTA = REGISTRY.register("espadade_amatista", () -> new EspadadeAmatistaItem());
	public static final RegistryObject<Item> PICODE_AMATISTA = REGISTRY.register("picode_amatista", () -> new PicodeAmatistaItem());
	public static final RegistryObject<Item> HACHADE_AMATISTA = REGISTRY.register("hachade_amatista", () -> new HachadeAmatistaItem());
	public static final RegistryObject<Item> AZADADE_AMATISTA = REGISTRY.register("azadade_amatista", () -> new AzadadeAmatistaItem());
	public static final RegistryObject<Item> PALADE_AMATISTA = REGISTRY.register("palade_amatista", () -> new PaladeAmatistaItem());
	public static final RegistryObject<Item> CREEPERVSZOMBIE = REGISTRY.register("creepervszombie", () -> new CREEPERVSZOMBIEItem());
	public static final RegistryObject<Item> CHEES_BUCKET = REGISTRY.register("chees_bucket", () -> new CheesItem());
	public static final RegistryObject<Item> MINERO = REGISTRY.register("minero", () -> new MineroItem());
	public static final RegistryObject<Item> BLACKLITE_DISTRICT_WITH_ME_NOW = REGISTRY.register("blacklite_district_with_me_now", () -> new BlackliteDistrictWithMeNowItem());
	public static final RegistryObject<Item> AVECES = REGISTRY.register("aveces", () -> new AvecesItem());
	public static final RegistryObject<Item> SOLDIDESCOUTER = REGISTRY.register("soldidescouter", () -> new SoldidescouterItem());
	public static final RegistryObject<Item> NUBES = REGISTRY.register("nubes", () -> new NubesItem());
	public static final RegistryObject<Item> ESPADADECOLDOCRAFT = REGISTRY.register("espadadecoldocraft", () -> new EspadadecoldocraftItem());
	/**
	 * Block items go through the block helper, which takes the registry name from the block entry,
	 * so this item and its block share a name. CreativeModeTab.f_40749_ is the tab handed on to
	 * the item's Properties.
	 */
	public static final RegistryObject<Item> MENADEYOUTUBER = block(CraftsWithMineralsModBlocks.MENADEYOUTUBER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GELO_MC = REGISTRY.register("gelo_mc_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.GELO_MC, -16777216, -6710887, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> LINGOTEDEYOUTUBE = REGISTRY.register("lingotedeyoutube", () -> new LingotedeyoutubeItem());
	public static final RegistryObject<Item> NEO_RAFEKE = REGISTRY.register("neo_rafeke_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.NEO_RAFEKE, -6750208, -3355648, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> GEMADEYOUTUBERS = REGISTRY.register("gemadeyoutubers", () -> new GemadeyoutubersItem());
	public static final RegistryObject<Item> ARMADURADECOBRE_HELMET = REGISTRY.register("armaduradecobre_helmet", () -> new ArmaduradecobreItem.Helmet());
	public static final RegistryObject<Item> ARMADURADECOBRE_CHESTPLATE = REGISTRY.register("armaduradecobre_chestplate", () -> new ArmaduradecobreItem.Chestplate());
	public static final RegistryObject<Item> ARMADURADECOBRE_LEGGINGS = REGISTRY.register("armaduradecobre_leggings", () -> new ArmaduradecobreItem.Leggings());
	public static final RegistryObject<Item> ARMADURADECOBRE_BOOTS = REGISTRY.register("armaduradecobre_boots", () -> new ArmaduradecobreItem.Boots());
	public static final RegistryObject<Item> HOJASDEQUINAROJA = block(CraftsWithMineralsModBlocks.HOJASDEQUINAROJA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUINA_ROJA = block(CraftsWithMineralsModBlocks.QUINA_ROJA, CreativeModeTab.f_40749_);
	/**
	 * This is the only block item passed CreativeModeTab.f_40753_; the other block items here use
	 * f_40749_.
	 */
	public static final RegistryObject<Item> SPLINGDE_QUINA_ROJA = block(CraftsWithMineralsModBlocks.SPLINGDE_QUINA_ROJA, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BOBICRAFT = REGISTRY.register("bobicraft_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.BOBICRAFT, -1, -6710887, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> THE_MAGMABOI = REGISTRY.register("the_magmaboi_spawn_egg", () -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.THE_MAGMABOI, -13421773, -3394816, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> VEGETTA_777 = REGISTRY.register("vegetta_777_spawn_egg", () -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.VEGETTA_777, -6750055, -39373, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> ELYAS_360 = REGISTRY.register("elyas_360_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.ELYAS_360, -13408513, -3407872, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> ANTONICRA = REGISTRY.register("antonicra_spawn_egg", () -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.ANTONICRA, -6684673, -13421773, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> LORD_FREAK = REGISTRY.register("lord_freak_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.LORD_FREAK, -10066330, -65281, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> MICROFONO = REGISTRY.register("microfono", () -> new MicrofonoItem());
	public static final RegistryObject<Item> CUBENIC_2057 = REGISTRY.register("cubenic_2057_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.CUBENIC_2057, -13421773, -10079488, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> PACHECOCARAFLOJA = REGISTRY.register("pachecocarafloja_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.PACHECOCARAFLOJA, -3394816, -13421824, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> COLDOCRAFT_776 = REGISTRY.register("coldocraft_776_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.COLDOCRAFT_776, -52429, -13369600, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_YOUTUBERS)));
	public static final RegistryObject<Item> CUBODECHEES = REGISTRY.register("cubodechees", () -> new CubodecheesItem());
	/**
	 * PEPSIMAN's egg is the only spawn egg placed in TAB_BOSS; every other egg in this class uses
	 * TAB_YOUTUBERS.
	 */
	public static final RegistryObject<Item> PEPSIMAN = REGISTRY.register("pepsiman_spawn_egg",
			() -> new ForgeSpawnEggItem(CraftsWithMineralsModEntities.PEPSIMAN, -16737895, -52429, new Item.Properties().m_41491_(CraftsWithMineralsModTabs.TAB_BOSS)));
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PIZZAItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> PEPSI = REGISTRY.register("pepsi", () -> new PepsiItem());
	public static final RegistryObject<Item> BULL = REGISTRY.register("bull", () -> new BullItem());
	/**
	 * REVOLVER and GUN here are items. The entity types with the same names are separate entries
	 * in CraftsWithMineralsModEntities, and those entities are drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> REVOLVER = REGISTRY.register("revolver", () -> new RevolverItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());

	/**
	 * Builds a BlockItem in the given tab for a block entry declared elsewhere and registers it in
	 * this register. Only getId() is called eagerly, which works before registration because a
	 * RegistryObject knows its name from the start. block.get() stays inside the supplier because
	 * the Block value exists only after block registration; calling it here would fail while the
	 * class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is whatever string m_135815_ returns for the block's id. Each call creates a
		// new Item.Properties, so block items registered with different tabs never share one
		// Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
