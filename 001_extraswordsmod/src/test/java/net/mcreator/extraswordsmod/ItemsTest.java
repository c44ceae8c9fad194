/*
 * Checks item registration against the loaded mod. It covers creative tab icons, search bars and
 * backgrounds, and tool durability and repair material. It also checks armor defense, durability
 * and texture, the sound behind each music disc, and the harvest rule and self-drop of the
 * youtuber ore. Finally it checks the potion's effects. Three static helpers keep the per-item
 * checks short, and each takes a registry object and its expected values.
 */
package net.mcreator.extraswordsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.extraswordsmod.init.CraftsWithMineralsModBlocks;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModItems;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModPotions;
import net.mcreator.extraswordsmod.init.CraftsWithMineralsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final MinecraftServer SERVER = ModLoader.load(Dist.CLIENT);

	@Test
	void creativeTabsHaveTheirIconsAndSearchBarsAndHoldTheirItems() {
		// Only COLDOCRAFTMOD and ARMAS are expected to have a search bar; the rest use the plain
		// background.
		assertTab(CraftsWithMineralsModTabs.TAB_COLDOCRAFTMOD, CraftsWithMineralsModItems.ARMADURADECOLDEO_HELMET, true);
		assertTab(CraftsWithMineralsModTabs.TAB_COMIDACOLDOCRAFT, CraftsWithMineralsModItems.PIZZA, false);
		assertTab(CraftsWithMineralsModTabs.TAB_YOUTUBERS, CraftsWithMineralsModItems.LINGOTEDEYOUTUBE, false);
		assertTab(CraftsWithMineralsModTabs.TAB_ARMAS_DE_YOUTUBERS, CraftsWithMineralsModItems.MICROFONO, false);
		assertTab(CraftsWithMineralsModTabs.TAB_BOSS, CraftsWithMineralsModItems.PEPSI, false);
		assertTab(CraftsWithMineralsModTabs.TAB_ARMAS, CraftsWithMineralsModItems.REVOLVER, true);
		assertSame(CraftsWithMineralsModTabs.TAB_COMIDACOLDOCRAFT, CraftsWithMineralsModItems.PIZZA.get().getItemCategory());
		assertSame(CraftsWithMineralsModTabs.TAB_YOUTUBERS, CraftsWithMineralsModItems.DREAM.get().getItemCategory());
		assertSame(CraftsWithMineralsModTabs.TAB_BOSS, CraftsWithMineralsModItems.PEPSIMAN.get().getItemCategory());
		// The ore's item sits in the vanilla tab f_40749_, not in any mod tab.
		assertSame(CreativeModeTab.f_40749_, CraftsWithMineralsModItems.MENADEYOUTUBER.get().getItemCategory());
	}

	@Test
	void toolsLastAsLongAsTheirTierAndAreRepairedWithItsMaterialOnly() {
		ItemLike gem = CraftsWithMineralsModItems.GEMADEYOUTUBERS.get();
		// Arguments are tool, expected durability, an accepted repair material and a rejected one;
		// a block such as f_50268_ counts through its item form.
		assertTool(CraftsWithMineralsModItems.ESPADADEESMERALDA, 150, Blocks.f_50268_, Items.f_42616_);
		assertTool(CraftsWithMineralsModItems.PICODE_AMATISTA, 685, Items.f_151049_, Items.f_42616_);
		assertTool(CraftsWithMineralsModItems.PALADEESMERALD, 300, Items.f_42616_, Items.f_151049_);
		assertTool(CraftsWithMineralsModItems.ACHADE_ESMERAL, 328, Items.f_42616_, Items.f_151049_);
		assertTool(CraftsWithMineralsModItems.AZADADE_AMATISTA, 685, Items.f_151049_, Items.f_42616_);
		// The microphone lasts 1700 uses and is repaired only with the youtuber gem.
		assertTool(CraftsWithMineralsModItems.MICROFONO, 1700, gem, Items.f_42616_);
	}

	@Test
	void armorTakesDefenseAndDurabilityFromItsMaterialBySlotAndItsTexture() {
		// The two texture prefixes use different namespaces, so the resource location strings must
		// match exactly.
		String esmerald = "extra_swords_mod:textures/models/armor/armor_of_esmerald_layer_", coldeo = "crafts_with_minerals:textures/models/armor/armaduradecoldeo_layer_";
		// Expected durability is the slot factor times the material factor: vanilla's per-slot
		// values are 13 feet, 15 legs, 16 chest and 11 head, so emerald boots give 13 * 19 = 247.
		assertArmor(CraftsWithMineralsModItems.ARMADURADE_ESMERALD_BOOTS, 4, 13 * 19, esmerald + "1.png");
		assertArmor(CraftsWithMineralsModItems.ARMADURADE_ESMERALD_LEGGINGS, 5, 15 * 19, esmerald + "2.png");
		assertArmor(CraftsWithMineralsModItems.ARMADURADEAMATISTA_CHESTPLATE, 8, 16 * 25, "extra_swords_mod:textures/models/armor/armor_of_amatist_layer_1.png");
		// The copper helmet has defense 1 and durability 11 * 29 = 319.
		assertArmor(CraftsWithMineralsModItems.ARMADURADECOBRE_HELMET, 1, 11 * 29, "extra_swords_mod:textures/models/armor/armadura_de_cobre_layer_1.png");
		assertArmor(CraftsWithMineralsModItems.ARMADURADECOLDEO_HELMET, 4, 11 * 19, coldeo + "1.png");
		// Chestplates and helmets use layer 1, while the leggings in this list use layer 2.
		assertArmor(CraftsWithMineralsModItems.ARMADURADECOLDEO_CHESTPLATE, 7, 16 * 19, coldeo + "1.png");
		assertArmor(CraftsWithMineralsModItems.ARMADURADECOLDEO_LEGGINGS, 5, 15 * 19, coldeo + "2.png");
		ArmorItem copper = (ArmorItem) CraftsWithMineralsModItems.ARMADURADECOBRE_HELMET.get();
		// Copper armor is repaired with block f_152504_, and item f_42616_ must be refused.
		assertTrue(copper.isValidRepairItem(new ItemStack(copper), new ItemStack(Blocks.f_152504_)));
		assertFalse(copper.isValidRepairItem(new ItemStack(copper), new ItemStack(Items.f_42616_)));
	}

	@Test
	void eachDiscPlaysTheSoundRegisteredUnderItsName() {
		// Each pair holds a disc's registry object and the sound path it must play under the
		// crafts_with_minerals namespace.
		List<List<Object>> discs = List.of(List.of(CraftsWithMineralsModItems.CREEPERVSZOMBIE, "creeper_vs_zombie"), List.of(CraftsWithMineralsModItems.MINERO, "minero"),
				List.of(CraftsWithMineralsModItems.BLACKLITE_DISTRICT_WITH_ME_NOW, "black_distrei"), List.of(CraftsWithMineralsModItems.AVECES, "aveces"),
				List.of(CraftsWithMineralsModItems.SOLDIDESCOUTER, "soldier_scuoter"), List.of(CraftsWithMineralsModItems.NUBES, "nubes"));
		for (List<Object> disc : discs) {
			// The cast depends on the first element of each pair being a RegistryObject that holds
			// a RecordItem.
			RecordItem record = (RecordItem) ((RegistryObject<?>) disc.get(0)).get();
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("crafts_with_minerals", (String) disc.get(1))), record.getSound());
		}
	}

	@Test
	void theYoutuberOreNeedsATierOf94AndWithoutLootTableDropsItself() {
		Block ore = CraftsWithMineralsModBlocks.MENADEYOUTUBER.get();
		ServerLevel level = new ServerLevel(SERVER, Level.f_46428_);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CraftsWithMineralsModItems.PICODE_AMATISTA.get()));
		// The amethyst pickaxe can harvest the ore, while the emerald pickaxe and an empty hand
		// cannot; the position argument is left null.
		assertTrue(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(CraftsWithMineralsModItems.PICODE_ESMERALD.get()));
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		assertFalse(ore.canHarvestBlock(ore.m_49966_(), level, null, player));
		// A loot context built from the level alone must yield exactly one stack, the ore's own
		// item.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(CraftsWithMineralsModItems.MENADEYOUTUBER.get(), drops.get(0).m_41720_());
	}

	@Test
	void thePotionHoldsItsFourEffects() {
		List<MobEffectInstance> effects = CraftsWithMineralsModPotions.PODERDE_QUINA_ROJA.get().getEffects();
		// List equality makes order matter: the effects must come in this order with amplifiers 2,
		// 255, 7 and 89.
		assertEquals(List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19593_, MobEffects.f_19606_), effects.stream().map(MobEffectInstance::getEffect).toList());
		assertEquals(List.of(2, 255, 7, 89), effects.stream().map(MobEffectInstance::getAmplifier).toList());
		// All four effects share one duration of 4600.
		assertTrue(effects.stream().allMatch(effect -> effect.getDuration() == 4600));
	}

	/**
	 * The search-bar flag also decides the expected background: item_search.png with a bar,
	 * items.png without.
	 */
	private static void assertTab(CreativeModeTab tab, RegistryObject<Item> icon, boolean searchBar) {
		assertSame(icon.get(), tab.getIconItem().m_41720_());
		assertEquals(searchBar, tab.hasSearchBar());
		assertEquals(searchBar ? "item_search.png" : "items.png", tab.getBackgroundSuffix());
	}

	private static void assertTool(RegistryObject<Item> tool, int durability, ItemLike material, ItemLike other) {
		TieredItem item = (TieredItem) tool.get();
		assertEquals(durability, item.getMaxDamage());
		// The item's max damage and its tier's m_6609_ value must both equal the given durability.
		assertEquals(durability, item.m_43314_().m_6609_());
		assertTrue(item.isValidRepairItem(new ItemStack(item), new ItemStack(material)));
		assertFalse(item.isValidRepairItem(new ItemStack(item), new ItemStack(other)));
	}

	private static void assertArmor(RegistryObject<Item> piece, int defense, int durability, String texture) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(defense, armor.getDefense());
		assertEquals(durability, armor.getMaxDamage());
		// The texture is asked for with a null entity and null type, in the slot the armor itself
		// reports.
		assertEquals(texture, armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null));
	}
}
