/*
 * JUnit checks built on Example's static setup and night helper; each night call swaps in a fresh
 * level for server.level.
 */
package net.mcreator.kingofthemountain;

import static org.junit.Assert.*;

import org.junit.Test;

public class ModTest extends Example {
	@Test
	public void loadingAndSpawning() {
		assertTrue(net.minecraft.world.item.CreativeModeTabs.f_256731_.contains(net.mcreator.kingofthemountain.init.KingOfTheMountainModItems.SCP_1529_SPAWN_EGG.get()));
		assertFalse(night(1, 0).removed);
		var scp = night(20, 15);
		assertTrue(scp.removed);
		assertTrue(scp.m_5545_(server.level, null));
		server.level.day = true;
		assertFalse(scp.m_5545_(server.level, null));
	}
	@Test
	public void angerAndNoEffect() {
		var scp = night(1, 0);
		assertEquals(200, scp.target.frozen);
		for (int tick = 0; tick < 39; tick++) server.tick();
		assertEquals("animation.SCP-1529.attack", scp.animationprocedure);
		// The 40th tick after spawning returns the animation to "empty"; the 39 ticks before it
		// still show the attack.
		server.tick();
		assertEquals("empty", scp.animationprocedure);
	}
}
