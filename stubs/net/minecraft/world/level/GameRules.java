// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public static final String f_46134_ = "doMobSpawning";
}
