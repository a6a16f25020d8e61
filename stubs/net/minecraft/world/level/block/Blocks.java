// Stand-in for the game's Blocks: the vanilla blocks the mod names, registered under their ids (an id
// the stand-in does not know is "block_<field number>"); each has its item form.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block with default properties, unlike the game, where many are of
 * their own classes (lava a LiquidBlock, the oak log a RotatedPillarBlock, the leaves a
 * LeavesBlock, the sapling a SaplingBlock) with their own strength, sound and other properties.
 */
public class Blocks {
	public static final Block f_50016_ = add("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_152541_ = add("block_f_152541_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152542_ = add("block_f_152542_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152544_ = add("block_f_152544_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152545_ = add("block_f_152545_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152598_ = add("block_f_152598_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_271170_ = add("block_f_271170_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = add("lava", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49999_ = add("oak_log", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50034_ = add("grass", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50050_ = add("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50060_ = add("lapis_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = add("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50075_ = add("iron_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50077_ = add("tnt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50080_ = add("obsidian", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50088_ = add("redstone_wire", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50090_ = add("diamond_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50109_ = add("block_f_50109_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50114_ = add("block_f_50114_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50132_ = add("block_f_50132_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50139_ = add("block_f_50139_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50173_ = add("block_f_50173_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50183_ = add("block_f_50183_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50200_ = add("block_f_50200_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50228_ = add("diorite", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50268_ = add("emerald_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50275_ = add("block_f_50275_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50330_ = add("redstone_block", new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		public int m_6378_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
			return 15; // a redstone block powers every side fully
		}
	});
	public static final Block f_50335_ = add("block_f_50335_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50374_ = add("block_f_50374_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50440_ = add("grass_block", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50451_ = add("block_f_50451_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50493_ = add("dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50546_ = add("coarse_dirt", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50652_ = add("cobblestone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50705_ = add("oak_planks", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50721_ = add("ancient_debris", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50723_ = add("block_f_50723_", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50746_ = add("oak_sapling", new Block(BlockBehaviour.Properties.m_284310_()));

	/**
	 * Each block but air also gets a BlockItem under the same id here, unlike the game, where lava
	 * has no item and the redstone wire's item is registered as redstone.
	 */
	private static Block add(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		if (!id.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
