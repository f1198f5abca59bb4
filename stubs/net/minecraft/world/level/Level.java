// Stand-in.
package net.minecraft.world.level;
import net.minecraft.server.MinecraftServer;
public class Level extends ServerLevelAccessor {
	public static final String f_46428_ = "overworld";
	public String dimension = f_46428_;
	public MinecraftServer server;
	public boolean m_5776_() { return false; }
	public MinecraftServer m_7654_() { return server; }
	public String m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
}
