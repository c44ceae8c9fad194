/*
 * Creates every item of the mod as a static constant and registers them all in one batch. Each
 * initializer passes its new item through register, which adds it to REGISTRY and returns it
 * unchanged, so the fields and the list hold the same objects. Static initializers run top to
 * bottom, so the list fills in field order during class initialization. registerItems, fired on
 * the mod bus, turns the list into an array and registers it.
 */
package net.mcreator.extraswordsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.extraswordsmod.item.AchadeEsmeralItem;
import net.mcreator.extraswordsmod.item.ArmaduradeEsmeraldItem;
import net.mcreator.extraswordsmod.item.ArmaduradeamatistaItem;
import net.mcreator.extraswordsmod.item.ArmaduradecoldeoItem;
import net.mcreator.extraswordsmod.item.AzadadeAmatistaItem;
import net.mcreator.extraswordsmod.item.AzadadeesmeraldaItem;
import net.mcreator.extraswordsmod.item.CREEPERVSZOMBIEItem;
import net.mcreator.extraswordsmod.item.CheesItem;
import net.mcreator.extraswordsmod.item.ChipsItem;
import net.mcreator.extraswordsmod.item.ESPADADECOLDOCRAFTItem;
import net.mcreator.extraswordsmod.item.EspadadeAmatistaItem;
import net.mcreator.extraswordsmod.item.EspadadeesmeraldaItem;
import net.mcreator.extraswordsmod.item.HachadeAmatistaItem;
import net.mcreator.extraswordsmod.item.MineroItem;
import net.mcreator.extraswordsmod.item.OrbedeplasmaItem;
import net.mcreator.extraswordsmod.item.PIZZAItem;
import net.mcreator.extraswordsmod.item.PLANETCREEPERSItem;
import net.mcreator.extraswordsmod.item.PaladeAmatistaItem;
import net.mcreator.extraswordsmod.item.PaladeesmeraldItem;
import net.mcreator.extraswordsmod.item.PicodeAmatistaItem;
import net.mcreator.extraswordsmod.item.PicodeEsmeraldItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistryEntry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraSwordsModModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so if this were
	 * declared later, register would add to a null list and throw.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every item constructor runs during class initialization, before registerItems is called.
	 */
	public static final Item PICODE_ESMERALD = register(new PicodeEsmeraldItem());
	/**
	 * The armour pieces are nested classes of one item class, one per slot. The coldeo set below
	 * has helmet, chestplate and leggings only.
	 */
	public static final Item ARMADURADE_ESMERALD_HELMET = register(new ArmaduradeEsmeraldItem.Helmet());
	public static final Item ARMADURADE_ESMERALD_CHESTPLATE = register(new ArmaduradeEsmeraldItem.Chestplate());
	public static final Item ARMADURADE_ESMERALD_LEGGINGS = register(new ArmaduradeEsmeraldItem.Leggings());
	public static final Item ARMADURADE_ESMERALD_BOOTS = register(new ArmaduradeEsmeraldItem.Boots());
	public static final Item ACHADE_ESMERAL = register(new AchadeEsmeralItem());
	public static final Item AZADADEESMERALDA = register(new AzadadeesmeraldaItem());
	public static final Item PALADEESMERALD = register(new PaladeesmeraldItem());
	public static final Item ESPADADEESMERALDA = register(new EspadadeesmeraldaItem());
	public static final Item ARMADURADECOLDEO_HELMET = register(new ArmaduradecoldeoItem.Helmet());
	public static final Item ARMADURADECOLDEO_CHESTPLATE = register(new ArmaduradecoldeoItem.Chestplate());
	public static final Item ARMADURADECOLDEO_LEGGINGS = register(new ArmaduradecoldeoItem.Leggings());
	public static final Item ESPADADECOLDOCRAFT = register(new ESPADADECOLDOCRAFTItem());
	public static final Item PIZZA = register(new PIZZAItem());
	/**
	 * The spawn egg is built inline rather than from its own item class. It takes the DREAM entity
	 * from ExtraSwordsModModEntities, two colour ints (background, then spots) and properties that
	 * place it in a creative tab. Its registry name is set right here.
	 */
	public static final Item DREAM = register(new SpawnEggItem(ExtraSwordsModModEntities.DREAM, -10027264, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("dream_spawn_egg"));
	public static final Item PLANETCREEPERS = register(new PLANETCREEPERSItem());
	public static final Item ORBEDEPLASMA = register(new OrbedeplasmaItem());
	public static final Item ARMADURADEAMATISTA_HELMET = register(new ArmaduradeamatistaItem.Helmet());
	public static final Item ARMADURADEAMATISTA_CHESTPLATE = register(new ArmaduradeamatistaItem.Chestplate());
	public static final Item ARMADURADEAMATISTA_LEGGINGS = register(new ArmaduradeamatistaItem.Leggings());
	public static final Item ARMADURADEAMATISTA_BOOTS = register(new ArmaduradeamatistaItem.Boots());
	public static final Item ESPADADE_AMATISTA = register(new EspadadeAmatistaItem());
	public static final Item PICODE_AMATISTA = register(new PicodeAmatistaItem());
	public static final Item HACHADE_AMATISTA = register(new HachadeAmatistaItem());
	public static final Item AZADADE_AMATISTA = register(new AzadadeAmatistaItem());
	public static final Item PALADE_AMATISTA = register(new PaladeAmatistaItem());
	public static final Item CREEPERVSZOMBIE = register(new CREEPERVSZOMBIEItem());
	/**
	 * The field is named CHEES_BUCKET, but its object comes from CheesItem.
	 */
	public static final Item CHEES_BUCKET = register(new CheesItem());
	public static final Item CHIPS = register(new ChipsItem());
	public static final Item MINERO = register(new MineroItem());

	/**
	 * Returns its argument so each field can be created and queued in one expression. Passing the
	 * same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the whole list in one registerAll call, in field order. The list is left as is
		// afterwards.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
