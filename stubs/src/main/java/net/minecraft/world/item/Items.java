// Stand-in for Minecraft 1.18.2 (the host).
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // air
	public static final Item f_42383_ = new Item(new Item.Properties()); // iron sword
	public static final Item f_42391_ = new Item(new Item.Properties()); // diamond axe
	public static final Item f_42406_ = new Item(new Item.Properties()); // bread
	public static final Item f_42407_ = new Item(new Item.Properties()); // leather helmet
	public static final Item f_42408_ = new Item(new Item.Properties()); // leather chestplate
	public static final Item f_42411_ = new Item(new Item.Properties()); // bow
	public static final Item f_42412_ = new Item(new Item.Properties()); // arrow
	public static final Item f_42425_ = new Item(new Item.Properties()); // stone sword
	public static final Item f_42426_ = new Item(new Item.Properties()); // stone shovel
	public static final Item f_42427_ = new Item(new Item.Properties()); // stone pickaxe
	public static final Item f_42428_ = new Item(new Item.Properties()); // stone axe
	public static final Item f_42462_ = new Item(new Item.Properties()); // leather leggings
	public static final Item f_42463_ = new Item(new Item.Properties()); // leather boots
	public static final Item f_42543_ = new Item(new Item.Properties()); // brewing stand
	public static final Item f_42590_ = new Item(new Item.Properties()); // glass bottle
	public static final Item f_42717_ = new Item(new Item.Properties()); // crossbow
	public static final Item f_42737_ = new Item(new Item.Properties()); // spectral arrow
	public static final Item f_42740_ = new Item(new Item.Properties()); // shield
}
