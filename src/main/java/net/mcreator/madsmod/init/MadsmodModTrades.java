/*
 * Adds trade offers to four of the mod's villager professions. Forge fires the trades event once
 * per profession, and each if block matches one profession and appends listings to that
 * profession's per-level lists. A listing gives one or two item costs, an item for sale, a use
 * limit, the villager experience per trade and a price multiplier.
 */
package net.mcreator.madsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MadsmodModTrades {
	/**
	 * Only the block whose profession equals event.getType() runs, so each profession gets exactly
	 * the listings in its own block.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps levels 1 to 5 to lists. Forge creates all five lists before firing, so
		// get(n) returns a list rather than null.
		if (event.getType() == MadsmodModVillagerProfessions.VILLABEVER.get()) {
			// Arguments are: cost, item sold, maximum uses before restock (100), villager
			// experience per trade (55), and price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(MadsmodModItems.BIDOOF.get()), 100, 55, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(MadsmodModItems.BIDOOF_B_SPAWN_EGG.get()), 100, 55, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42616_), 100, 55, 0.05f));
			// Vanilla villagers pick at most two offers from each level's list, so this level's
			// two listings both appear.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(MadsmodModItems.UNKNOWN_ITEM.get()), 100, 555, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Items.f_42415_), 100, 55, 0.05f));
			// A level 4 listing added after the level 5 ones; each level keeps its own list, so
			// the order across levels does not matter.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(MadsmodModItems.BIFOOFLUID_BUCKET.get()), 100, 55, 0.05f));
		}
		if (event.getType() == MadsmodModVillagerProfessions.GBUDSIFDSF.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MadsmodModBlocks.COMPACKTED_DIRT.get()), new ItemStack(MadsmodModItems.HOTDOG.get(), 4), 64, 50, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50335_, 2), 64, 10, 0.05f));
			// A multiplier of 1.0 makes demand weigh fully on the price: with 10 base items and a
			// demand of 2, the cost rises by floor(10 × 2 × 1.0) = 20, whereas 0.05 would add only
			// floor(1.0) = 1.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 10), new ItemStack(MadsmodModItems.MILOMILOSIA_SPAWN_EGG.get()), 64, 100, 1.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MadsmodModBlocks.BLACK_DIRT.get()), new ItemStack(MadsmodModBlocks.FUNNY_WORKSHOP.get()), 10, 1000, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(MadsmodModItems.TOMATO.get(), 10), 10, 10, 0.05f));
			// Only two uses before restocking, but each one gives the villager 10000 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MadsmodModBlocks.BLACK_DIRT.get()), new ItemStack(Blocks.f_50090_), 2, 10000, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 20), new ItemStack(MadsmodModItems.STUPIDAXE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 20), new ItemStack(MadsmodModItems.ILLAGER_MACE.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 20), new ItemStack(Items.f_42437_, 10), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 20), new ItemStack(MadsmodModItems.RAIDER_SPAWN_EGG.get(), 10), 10, 5, 0.05f));
		}
		if (event.getType() == MadsmodModVillagerProfessions.CHAR_VILLAGER.get()) {
			// Both level 1 listings of this profession appear, since there are exactly two.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 2), new ItemStack(MadsmodModBlocks.DIAMOND_PLANT.get()), 2, 7, 1f));
			// The three-stack form takes two costs: 17 of the first item and 2 of the second, paid
			// together for one crystal.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_, 17), new ItemStack(Blocks.f_50652_, 2), new ItemStack(MadsmodModItems.BLUE_CRYSTAL.get()), 20, 4, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MadsmodModItems.SOUL.get(), 2), new ItemStack(MadsmodModBlocks.CHAR_TABLE.get()), 1, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 3), new ItemStack(MadsmodModItems.NIGHT_GLOW.get()), 64, 2, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MadsmodModItems.ENDER_FLUID_BUCKET.get()), new ItemStack(MadsmodModItems.ORE_O_BEVER.get(), 50), new ItemStack(MadsmodModBlocks.END_LOOT_BLOCK.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MadsmodModItems.TOMATO.get(), 20), new ItemStack(MadsmodModItems.BANANA.get(), 20), new ItemStack(MadsmodModItems.HEART_CRYSTAL.get()), 2, 20, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50090_), new ItemStack(Blocks.f_50721_), 64, 40, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MadsmodModBlocks.OMG.get()), new ItemStack(MadsmodModItems.ENDER_FLUID_BUCKET.get()), 10, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MadsmodModBlocks.COMPACKTED_DIRT.get()), new ItemStack(MadsmodModItems.BOTTOL_O_WATAR.get()), 200, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MadsmodModItems.SOUL.get()), new ItemStack(MadsmodModBlocks.BEVER_EGG.get()), 200, 5, 0.05f));
			// This is the third level 5 listing here, so a given villager shows only two of the
			// three, chosen at random.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MadsmodModBlocks.OLD_GROWING_SAPLING.get()), new ItemStack(MadsmodModItems.SUS_LOOKING_MOD_CREATOR.get()), 10, 5, 0.05f));
		}
		if (event.getType() == MadsmodModVillagerProfessions.PETTING_VILLAGER.get()) {
			// 10000 uses in practice never runs out, and a 0 multiplier keeps the price fixed
			// however much the offer is used.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50493_), new ItemStack(Blocks.f_50493_, 2), 10000, 1, 0f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MadsmodModItems.ORE_O_BEVER.get()), new ItemStack(MadsmodModItems.COMPACKET_BEVER_ORE.get()), 10000, 3, 0f));
			// Level 2 holds four listings, so each villager of this profession offers only two of
			// them.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MadsmodModItems.SOUL.get()), new ItemStack(Items.f_42616_), 10000, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50652_), new ItemStack(MadsmodModItems.SOUL.get()), 20, 3, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MadsmodModItems.TOMATO.get()), new ItemStack(MadsmodModItems.BANANA.get()), 10000, 1, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MadsmodModItems.BANANA.get()), new ItemStack(MadsmodModItems.TOMATO.get()), 10000, 1, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MadsmodModItems.PHOTO.get()), new ItemStack(MadsmodModBlocks.CANDY_BLOSSOM_SAPLING.get()), 1, 7, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50228_), new ItemStack(MadsmodModItems.CURSED_CORUS_FRUIT.get()), 10000, 3, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(MadsmodModItems.SAUGEGE.get()), new ItemStack(MadsmodModItems.EDIBLE_DIAMOND_PICKAXE.get()), 10000, 4, 0f));
			// A master-level trade with two costs that can be made once before restock and gives
			// 100 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(MadsmodModItems.BETTER_BEVER_ESSENCE.get()), new ItemStack(Blocks.f_50075_), new ItemStack(MadsmodModItems.HALF_LIFE_2_CROWBAR.get()), 1, 100, 0f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(MadsmodModBlocks.BLACK_DIRT.get()), new ItemStack(MadsmodModItems.SOUL.get()), new ItemStack(MadsmodModItems.SOME_SUBSTANCE_THAT_I_WONT_NAME.get()), 1, 100, 0f));
		}
	}
}
