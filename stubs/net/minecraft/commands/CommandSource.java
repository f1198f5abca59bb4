// Stand-in.
package net.minecraft.commands;
public class CommandSource {
	public static final CommandSource f_80164_ = new CommandSource();
}
