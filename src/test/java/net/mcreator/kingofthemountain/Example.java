/*
 * Boots the mod and replays one night encounter. The static block builds the registries,
 * subscribes the tab, renderer and anger handlers and posts the tab and renderer events; night
 * sets up a level with the given light, a player and one SCP1529Entity targeting it, and main
 * ticks the server 45 times, printing the animation name and the player's frozen count.
 */
package net.mcreator.kingofthemountain;

import net.mcreator.kingofthemountain.entity.*;
import net.mcreator.kingofthemountain.init.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;

public class Example {
	static MinecraftServer server = new MinecraftServer();
	static RegisterRenderers renderers = new RegisterRenderers();
	static {
		// Must come first, since it builds the deferred-register entries that get() needs.
		new KingOfTheMountainMod();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(KingOfTheMountainModTabs.class);
		bus.register(KingOfTheMountainModEntityRenderers.class);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(net.mcreator.kingofthemountain.procedures.SCPAngerProcedure.class);
		bus.post(new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(CreativeModeTabs.f_256731_));
		bus.post(renderers);
	}
	static SCP1529Entity night(double x, int light) {
		// Replaces server.level, so server.tick only ticks this call's entities and those of
		// earlier calls are no longer ticked.
		var level = server.level = new net.minecraft.server.level.ServerLevel(server);
		level.sky = true;
		level.light = light;
		var player = new net.minecraft.world.entity.player.Player(level);
		player.pos = new Vec3(0, 130, 0);
		level.entities.add(player);
		var scp = KingOfTheMountainModEntities.SCP_1529.get().m_20615_(level);
		scp.pos = new Vec3(x, 130, 0);
		System.out.println("checkSpawnRules: " + scp.m_5545_(level, MobSpawnType.NATURAL));
		scp.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		level.entities.add(scp);
		// m_6710_ posts a LivingChangeTargetEvent on Forge's bus before storing the target.
		scp.m_6710_(player);
		return scp;
	}
	public static void main(String[] args) {
		System.out.println("Spawn Eggs tab: " + CreativeModeTabs.f_256731_);
		System.out.println("SCP-1529 texture: " + renderers.renderers.get(KingOfTheMountainModEntities.SCP_1529.get()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null).id());
		var scp = night(1, 0);
		for (int tick = 1; tick <= 45; tick++) {
			server.tick();
			System.out.println("tick " + tick + ": " + scp.animationprocedure + ", frozen " + scp.target.frozen);
		}
	}
}
