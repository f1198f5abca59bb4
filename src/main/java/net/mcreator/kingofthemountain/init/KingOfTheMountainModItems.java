/*
 * Declares the mod's item register under the "king_of_the_mountain" namespace, which holds a
 * single spawn egg for SCP_1529.
 */
package net.mcreator.kingofthemountain.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingOfTheMountainModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "king_of_the_mountain");

	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up later; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> SCP_1529_SPAWN_EGG = REGISTRY.register("scp_1529_spawn_egg",
			() -> new ForgeSpawnEggItem(KingOfTheMountainModEntities.SCP_1529, -1252649, -16777216, new Item.Properties()));
}
