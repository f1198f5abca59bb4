// Stand-in.
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final java.util.List<Item> f_256731_ = new java.util.ArrayList<>();
}
