/*
 * Checks the mod's fluids through real use and through the fluid registry. The use helper stands
 * the player on fresh stone at its own plot and uses a stack through the player's game mode. It
 * returns the block above the floor, where a placed fluid lands. The registry test walks each
 * madsmod source fluid and checks its flowing twin, shared fluid type, liquid block and bucket.
 */
package net.mcreator.madsmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FluidsTest {
	/** The player, standing on a stone block at a fresh plot and looking at pitch xRot, uses the stack. */
	private static BlockPos use(ItemStack stack, float xRot) {
		ServerPlayer player = TestHost.player();
		ServerLevel level = TestHost.level();
		BlockPos floor = TestHost.plot();
		// Flag 3 with the stone state; each call gets a new plot from TestHost.plot, 256 blocks
		// from the last, so earlier placements are not in the way.
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		// Centred on the block and one above it, facing yaw 0 at pitch xRot: 90 aims at the floor,
		// -90 at the sky.
		player.m_7678_(floor.m_123341_() + 0.5, floor.m_123342_() + 1, floor.m_123343_() + 0.5, 0, xRot);
		// The stack goes into the main hand first, so the used stack and the held stack are the
		// same.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return floor.m_7918_(0, 1, 0);
	}

	@Test
	void aBucketPlacesItsFluidsBlockAndLeavesAnEmptyBucket() {
		ServerPlayer player = TestHost.player();
		// The player is shared by all tests; the held stack and position are restored in finally.
		ItemStack held = player.m_21205_();
		try {
			Map<Item, Block> buckets = Map.of(MadsmodModItems.ACID_BUCKET.get(), MadsmodModBlocks.ACID.get(), MadsmodModItems.LITTLE_SOMETHING_BUCKET.get(), MadsmodModBlocks.LITTLE_SOMETHING.get());
			buckets.forEach((bucket, block) -> {
				BlockPos placed = use(new ItemStack(bucket), 90);
				assertSame(block, TestHost.level().m_8055_(placed).m_60734_());
				// After a successful placement the hand holds Items.f_42446_ in place of the full
				// bucket.
				assertSame(Items.f_42446_, player.m_21205_().m_41720_());
				// Clears the placed fluid so nothing flows on after the check.
				TestHost.level().m_7731_(placed, Blocks.f_50016_.m_49966_(), 3);
			});
			// aimed at the sky it reaches no block: nothing is placed and the bucket stays full
			BlockPos above = use(new ItemStack(MadsmodModItems.ACID_BUCKET.get()), -90);
			assertTrue(TestHost.level().m_8055_(above).m_60795_());
			assertSame(MadsmodModItems.ACID_BUCKET.get(), player.m_21205_().m_41720_());
		} finally {
			player.m_21008_(InteractionHand.MAIN_HAND, held);
			// Moves the player back to the spawn spot the other tests assume.
			player.m_7678_(0.5, 64, 0.5, 0, 0);
		}
	}

	@Test
	void eachFluidHasItsSourceFlowingFormTypeAndLiquidBlock() {
		int fluids = 0;
		for (Fluid fluid : ForgeRegistries.FLUIDS.getValues()) {
			ResourceLocation id = ForgeRegistries.FLUIDS.getKey(fluid);
			// Skips other namespaces and the flowing_ entries, so each fluid is visited once,
			// through its source, and the count below counts sources.
			if (!id.m_135827_().equals("madsmod") || id.m_135815_().startsWith("flowing_"))
				continue;
			fluids++;
			// The flowing form is found by the naming rule "flowing_" plus the source path; a
			// fluid that broke this rule would fail the cast or the checks.
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("madsmod", "flowing_" + id.m_135815_()));
			// The source's own state passes m_7444_ with an m_7430_ of 8; the flowing form's state
			// fails m_7444_.
			assertTrue(fluid.m_7444_(fluid.m_76145_()) && fluid.m_7430_(fluid.m_76145_()) == 8, id::toString);
			assertFalse(flowing.m_7444_(flowing.m_76145_()), id::toString);
			assertSame(((ForgeFlowingFluid) fluid).getFluidType(), flowing.getFluidType());
			// The block comes from the fluid's state, and it must be the block registered under
			// the fluid's own id.
			Block block = fluid.m_76145_().m_76188_().m_60734_();
			assertSame(ForgeRegistries.BLOCKS.getValue(id), block);
			assertSame(fluid, ((LiquidBlock) block).getFluid());
			Item bucket = ((ForgeFlowingFluid) fluid).m_6859_();
			// A fluid either has no bucket (Items.f_41852_) or a BucketItem that holds this exact
			// fluid.
			assertTrue(bucket == Items.f_41852_ || ((BucketItem) bucket).getFluid() == fluid, id::toString);
		}
		// Ten source fluids in the madsmod namespace.
		assertEquals(10, fluids);
	}
}
