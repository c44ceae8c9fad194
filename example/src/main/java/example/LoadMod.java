/*
 * Runs Forge's mod loading as a dedicated server would, then prints what ended up registered.
 * Output covers the size and keys of eight Forge registries, each creative tab with the registry
 * name of its icon item, and the default attribute values of every entity type that has them. No
 * world is started, so the output reflects only what mod construction and registration produced.
 */
package example;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Does the host's part: loads the mod on the classpath as Forge does, then prints what it registered. */
public class LoadMod {
	public static void main(String[] args) {
		// Has to come first, since the prints below read registries that only loading fills.
		ModLoader.load(Dist.DEDICATED_SERVER);
		print("blocks", ForgeRegistries.BLOCKS);
		print("fluids", ForgeRegistries.FLUIDS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("potions", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		print("features", ForgeRegistries.FEATURES);
		print("biomes", ForgeRegistries.BIOMES);
		System.out.println("creative tabs:");
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("  " + tab.getLabel() + " (icon: " + tab.getIconItem().m_41720_().getRegistryName() + ")");
		System.out.println("entities with attributes:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeSupplier attributes = DefaultAttributes.get(type);
			// Entity types with no default attribute set give null here and get no line.
			if (attributes == null)
				continue;
			StringBuilder line = new StringBuilder("  " + type.getRegistryName() + ":");
			for (Map.Entry<Attribute, Double> value : attributes.values().entrySet())
				line.append(' ').append(value.getKey().toString().replace("attribute.name.generic.", "")).append('=').append(value.getValue());
			System.out.println(line);
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		// Prints the key count, then the key set as Java formats a collection, in brackets and
		// comma-separated.
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}
}
