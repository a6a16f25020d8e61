/*
 * Checks tool tiers, worn armour, the shields' blocking property and the GeckoLib-rendered items,
 * using ItemUseTest's helpers on the shared player. Tiers are read off real hits: from the
 * zombie's lost health and the stack's damage, or from the damage amount in TestHost's log. Armour
 * and in-hand effects show up as effect amplifiers after a tick. The blocking check calls the
 * registered item property directly, passing a null level. The GeckoLib test gets each renderer
 * from IClientItemExtensions and reads the stack's animation controller through played, which
 * ItemUseTest also calls.
 */
package net.mcreator.madsmod.item;

import static net.mcreator.madsmod.item.ItemUseTest.amplifier;
import static net.mcreator.madsmod.item.ItemUseTest.hold;
import static net.mcreator.madsmod.item.ItemUseTest.playerAt;
import static net.mcreator.madsmod.item.ItemUseTest.use;
import static net.mcreator.madsmod.item.ItemUseTest.zombie;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.item.model.DarkSoulSpikeyHammerItemModel;
import net.mcreator.madsmod.item.model.ThePinkIshDeathSwordItemModel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

/** Tiers, worn armour, the shield's blocking property and the GeckoLib items. */
class ToolsAndArmourTest {
	@Test
	void tiersGiveWeaponsTheirDamageAndDurability() {
		BlockPos at = TestHost.plot();
		ServerPlayer p = playerAt(at);
		LivingEntity target = zombie(at.m_7918_(1, 0, 0));
		ItemStack sword = hold(p, MadsmodModItems.CRYSTAL_SWORD.get(), 1);
		p.m_5706_(target);
		// A zombie has 20 health, so 1 + 3 + 14 = 18 damage leaves it at 2.
		assertEquals(20 - (1 + 3 + 14), target.m_21223_(), "player 1 + sword 3 + tier 14");
		// One hit costs one point of durability out of the tier's 1164.
		assertEquals(1, sword.m_41773_());
		assertEquals(1164, sword.m_41776_());

		hold(p, MadsmodModItems.HALF_LIFE_2_CROWBAR.get(), 1);
		int mark = TestHost.logMark();
		// The same zombie, left with 2 health, is hit again. The first log line after the mark
		// must carry the damage of 40.0, and the zombie dies.
		p.m_5706_(target);
		assertTrue(TestHost.logSince(mark).get(0).contains(" for 40.0 "), "player 1 + pickaxe 1 + tier 38");
		assertTrue(target.m_21224_());
		target.m_146870_();
	}

	@Test
	void wornArmourTicksItsPiecesProcedures() {
		ServerPlayer p = playerAt(TestHost.plot());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MadsmodModItems.KRITZVINTIUM_ARMOR_HELMET.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(MadsmodModItems.KRITZVINTIUM_ARMOR_BOOTS.get()));
		TestHost.tick(1);
		assertEquals(255, amplifier(p, MobEffects.f_19611_), "helmet");
		assertEquals(10, amplifier(p, MobEffects.f_19596_), "boots");

		// The player is reset before the next helmet, so the -1 for f_19611_ below shows that the
		// green helmet does not give that effect.
		playerAt(p.m_20183_());
		p.m_8061_(EquipmentSlot.HEAD, new ItemStack(MadsmodModItems.GREEN_REGENERATOR_H_ARMOR_HELMET.get()));
		TestHost.tick(1);
		assertEquals(3, amplifier(p, MobEffects.f_19605_));
		assertEquals(-1, amplifier(p, MobEffects.f_19611_));
		playerAt(p.m_20183_());
	}

	@Test
	void shieldsAreBlockingWhileRaised() {
		ServerPlayer p = playerAt(TestHost.plot());
		for (Item shield : new Item[] { MadsmodModItems.STUPID_SHEILD.get(), MadsmodModItems.BEVER_SHEILD.get() }) {
			// This is the property the client reads for the raised-shield look. It reads 0 before
			// use, 1 while the shield is in use, and 0 after release.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			ItemStack stack = hold(p, shield, 1);
			assertEquals(0, blocking.call(stack, null, p, 0));
			use(p);
			assertEquals(1, blocking.call(stack, null, p, 0), shield::toString);
			p.m_5810_();
			assertEquals(0, blocking.call(stack, null, p, 0));
		}
		playerAt(p.m_20183_());
	}

	/** The animation the item's controller was last told to play for this stack. */
	static RawAnimation played(ItemStack stack) {
		// The manager is looked up with GeoItem.getId(stack), so the answer belongs to this stack.
		// If the item has no controller named "procedure", get returns null and the next call
		// throws a NullPointerException.
		AnimatableManager<GeoItem> manager = ((GeoItem) stack.m_41720_()).getAnimatableInstanceCache().getManagerForId(GeoItem.getId(stack));
		return manager.getAnimationControllers().get("procedure").getCurrentRawAnimation();
	}

	@Test
	void geckoLibItemsRenderTheirModelAndTheHammerTagsItsAnimation() {
		ServerPlayer p = playerAt(TestHost.plot());
		// Each item's custom renderer must be a GeoItemRenderer carrying that item's own model
		// class.
		GeoItemRenderer<?> pink = (GeoItemRenderer<?>) IClientItemExtensions.of(new ItemStack(MadsmodModItems.THE_PINK_ISH_DEATH_SWORD.get())).getCustomRenderer();
		assertInstanceOf(ThePinkIshDeathSwordItemModel.class, pink.getGeoModel());
		GeoItemRenderer<?> hammer = (GeoItemRenderer<?>) IClientItemExtensions.of(new ItemStack(MadsmodModItems.DARK_SOUL_SPIKEY_HAMMER.get())).getCustomRenderer();
		assertInstanceOf(DarkSoulSpikeyHammerItemModel.class, hammer.getGeoModel());

		// the client's frame hands the held stack to its renderer: the controller plays the animation the tag names, once
		ItemStack stack = hold(p, MadsmodModItems.DARK_SOUL_SPIKEY_HAMMER.get(), 1);
		// Holding the hammer for a tick plays nothing; the controller has no animation until use
		// writes the tag.
		TestHost.tick(1);
		assertNull(played(stack));
		use(p);
		assertEquals("shootl", stack.m_41783_().m_128461_("geckoAnim"));
		int mark = TestHost.logMark();
		// After ten ticks the slam's explosion has been logged, the controller holds shootl, and
		// the tag is empty again.
		TestHost.tick(10);
		assertTrue(TestHost.logSince(mark).stream().anyMatch(l -> l.startsWith("explosion at")));
		assertEquals(p.m_21233_(), p.m_21223_(), "its resistance outlasts the slam");
		assertEquals(RawAnimation.begin().thenPlay("shootl"), played(stack));
		assertEquals("", stack.m_41783_().m_128461_("geckoAnim"));
		playerAt(p.m_20183_());
	}
}
