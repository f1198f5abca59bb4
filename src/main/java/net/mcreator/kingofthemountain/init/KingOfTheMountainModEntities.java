/*
 * Declares the mod's one entity type in a deferred register for the king_of_the_mountain
 * namespace; the supplier is not run until KingOfTheMountainMod registers REGISTRY on the mod bus.
 */
package net.mcreator.kingofthemountain.init;

import net.mcreator.kingofthemountain.entity.SCP1529Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingOfTheMountainModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "king_of_the_mountain");
	/**
	 * SCP_1529.get() gives the type only after that registration has run.
	 */
	public static final RegistryObject<EntityType<SCP1529Entity>> SCP_1529 = REGISTRY.register("scp_1529",
			() -> EntityType.Builder.m_20704_(SCP1529Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("scp_1529"));
}
