// Stand-in for the host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42402_ = new Item(new Item.Properties()), f_42729_ = new Item(new Item.Properties()), f_42748_ = new Item(new Item.Properties());
}
