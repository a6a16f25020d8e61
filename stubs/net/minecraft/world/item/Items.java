// Stand-in for the game's Items: the vanilla items the mod names, registered under their ids (an id
// the stand-in does not know is "item_<field number>"), and the item form of each block.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = add("air", new Item(new Item.Properties()));
	public static final Item f_151053_ = add("raw_gold", new Item(new Item.Properties()));
	public static final Item f_151056_ = add("item_f_151056_", new Item(new Item.Properties()));
	public static final Item f_265918_ = add("item_f_265918_", new Item(new Item.Properties()));
	/**
	 * Swords, the pickaxe, hoe, bow, shield, buckets and armour are plain Items with default
	 * properties here: a stack size of 64 and no durability. In the game they are typed tool,
	 * weapon and armour items.
	 */
	public static final Item f_42383_ = add("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42385_ = add("iron_pickaxe", new Item(new Item.Properties()));
	public static final Item f_42388_ = add("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42393_ = add("netherite_sword", new Item(new Item.Properties()));
	public static final Item f_42398_ = add("stick", new Item(new Item.Properties()));
	public static final Item f_42401_ = add("string", new Item(new Item.Properties()));
	public static final Item f_42404_ = add("wheat_seeds", new Item(new Item.Properties()));
	public static final Item f_42409_ = add("flint_and_steel", new Item(new Item.Properties()));
	/**
	 * The apple has no food properties here, so it can't be eaten, unlike in the game.
	 */
	public static final Item f_42410_ = add("apple", new Item(new Item.Properties()));
	public static final Item f_42411_ = add("bow", new Item(new Item.Properties()));
	public static final Item f_42415_ = add("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = add("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = add("netherite_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = add("wooden_sword", new Item(new Item.Properties()));
	public static final Item f_42424_ = add("wooden_hoe", new Item(new Item.Properties()));
	public static final Item f_42425_ = add("stone_sword", new Item(new Item.Properties()));
	public static final Item f_42430_ = add("golden_sword", new Item(new Item.Properties()));
	public static final Item f_42436_ = add("item_f_42436_", new Item(new Item.Properties()));
	public static final Item f_42437_ = add("item_f_42437_", new Item(new Item.Properties()));
	public static final Item f_42446_ = add("bucket", new Item(new Item.Properties()));
	public static final Item f_42451_ = add("item_f_42451_", new Item(new Item.Properties()));
	public static final Item f_42455_ = add("milk_bucket", new Item(new Item.Properties()));
	public static final Item f_42468_ = add("iron_helmet", new Item(new Item.Properties()));
	public static final Item f_42469_ = add("iron_chestplate", new Item(new Item.Properties()));
	public static final Item f_42470_ = add("iron_leggings", new Item(new Item.Properties()));
	public static final Item f_42471_ = add("iron_boots", new Item(new Item.Properties()));
	public static final Item f_42476_ = add("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42477_ = add("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42478_ = add("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42479_ = add("golden_boots", new Item(new Item.Properties()));
	public static final Item f_42485_ = add("item_f_42485_", new Item(new Item.Properties()));
	public static final Item f_42490_ = add("item_f_42490_", new Item(new Item.Properties()));
	public static final Item f_42495_ = add("item_f_42495_", new Item(new Item.Properties()));
	public static final Item f_42496_ = add("item_f_42496_", new Item(new Item.Properties()));
	public static final Item f_42499_ = add("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42502_ = add("item_f_42502_", new Item(new Item.Properties()));
	public static final Item f_42518_ = add("item_f_42518_", new Item(new Item.Properties()));
	public static final Item f_42534_ = add("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42545_ = add("item_f_42545_", new Item(new Item.Properties()));
	public static final Item f_42551_ = add("item_f_42551_", new Item(new Item.Properties()));
	public static final Item f_42580_ = add("item_f_42580_", new Item(new Item.Properties()));
	public static final Item f_42583_ = add("item_f_42583_", new Item(new Item.Properties()));
	public static final Item f_42584_ = add("item_f_42584_", new Item(new Item.Properties()));
	public static final Item f_42585_ = add("item_f_42585_", new Item(new Item.Properties()));
	public static final Item f_42587_ = add("item_f_42587_", new Item(new Item.Properties()));
	public static final Item f_42590_ = add("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42591_ = add("item_f_42591_", new Item(new Item.Properties()));
	public static final Item f_42592_ = add("item_f_42592_", new Item(new Item.Properties()));
	public static final Item f_42616_ = add("emerald", new Item(new Item.Properties()));
	public static final Item f_42645_ = add("item_f_42645_", new Item(new Item.Properties()));
	public static final Item f_42655_ = add("item_f_42655_", new Item(new Item.Properties()));
	public static final Item f_42656_ = add("item_f_42656_", new Item(new Item.Properties()));
	public static final Item f_42679_ = add("item_f_42679_", new Item(new Item.Properties()));
	public static final Item f_42686_ = add("nether_star", new Item(new Item.Properties()));
	public static final Item f_42690_ = add("item_f_42690_", new Item(new Item.Properties()));
	public static final Item f_42696_ = add("item_f_42696_", new Item(new Item.Properties()));
	public static final Item f_42714_ = add("item_f_42714_", new Item(new Item.Properties()));
	public static final Item f_42716_ = add("item_f_42716_", new Item(new Item.Properties()));
	public static final Item f_42717_ = add("item_f_42717_", new Item(new Item.Properties()));
	public static final Item f_42729_ = add("item_f_42729_", new Item(new Item.Properties()));
	/**
	 * The potions and the totem here are plain Items with no special use behaviour.
	 */
	public static final Item f_42736_ = add("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42739_ = add("lingering_potion", new Item(new Item.Properties()));
	public static final Item f_42740_ = add("shield", new Item(new Item.Properties()));
	public static final Item f_42747_ = add("totem_of_undying", new Item(new Item.Properties()));
	public static final Item f_42749_ = add("item_f_42749_", new Item(new Item.Properties()));
	public static final Item f_42751_ = add("item_f_42751_", new Item(new Item.Properties()));
	public static final Item f_42787_ = add("item_f_42787_", new Item(new Item.Properties()));

	private static Item add(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}

	/** The item registered for a block (its BlockItem), or air. */
	public static Item forBlock(Block block) {
		return Item.BY_BLOCK.getOrDefault(block, f_41852_);
	}
}
