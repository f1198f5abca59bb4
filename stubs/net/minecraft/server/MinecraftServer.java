// Stand-in.
package net.minecraft.server;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.TickEvent;
public class MinecraftServer {
	public net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel(this);
	public MinecraftServer m_129892_() { return this; }
	public void m_230957_(net.minecraft.commands.CommandSourceStack source, String command) { System.out.println("command: " + command); }
	public void tick() {
		for (Entity e : level.entities)
			if (e instanceof LivingEntity l)
				l.tick();
		// Posts only END; Forge's server tick also posts START.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
