/*
 * Registers one mob effect, "no_effect", under the "king_of_the_mountain" namespace and builds it
 * with NoEffectMobEffect's constructor.
 */
package net.mcreator.kingofthemountain.init;

import net.mcreator.kingofthemountain.potion.NoEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KingOfTheMountainModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "king_of_the_mountain");
	/**
	 * SCPAngerProcedure reads this through get() when it gives the effect to SCP-1529.
	 */
	public static final RegistryObject<MobEffect> NO_EFFECT = REGISTRY.register("no_effect", NoEffectMobEffect::new);
}
