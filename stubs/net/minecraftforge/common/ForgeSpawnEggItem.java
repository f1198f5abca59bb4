// Stand-in.
package net.minecraftforge.common;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores all but properties.
	 */
	public ForgeSpawnEggItem(java.util.function.Supplier<?> type, int backgroundColour, int highlightColour, Properties properties) { super(properties); }
}
