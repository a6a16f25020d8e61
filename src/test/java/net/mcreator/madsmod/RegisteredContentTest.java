/*
 * Verifies content registered into Forge registries. Paintings are found by id with their two size
 * values and counted in the madsmod namespace. Every mod sound's own location is checked against
 * its registry key, and two record items are checked to resolve their sound to the registered
 * instance.
 */
package net.mcreator.madsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.madsmod.init.MadsmodModItems;
import net.mcreator.madsmod.init.MadsmodModPaintings;
import net.mcreator.madsmod.init.MadsmodModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegisteredContentTest {
	@Test
	void paintingsAreRegisteredWithTheirSizes() {
		TestHost.server();
		PaintingVariant comeCloser = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("madsmod:come_closer"));
		assertSame(MadsmodModPaintings.COME_CLOSER.get(), comeCloser);
		// come_closer gives 64 from m_218908_ and 96 from m_218909_; sdam_wants_you below gives 80
		// and 64.
		assertEquals(64, comeCloser.m_218908_());
		assertEquals(96, comeCloser.m_218909_());
		PaintingVariant sdam = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("madsmod:sdam_wants_you"));
		assertEquals(80, sdam.m_218908_());
		assertEquals(64, sdam.m_218909_());
		// Counts only variants whose key namespace is madsmod; fifteen are expected.
		assertEquals(15, ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.filter(p -> ForgeRegistries.PAINTING_VARIANTS.getKey(p).m_135827_().equals("madsmod")).count());
	}

	@Test
	void soundsAreRegisteredUnderTheirOwnIdsAndTheDiscsFindThem() {
		TestHost.server();
		int sounds = 0;
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			ResourceLocation id = ForgeRegistries.SOUND_EVENTS.getKey(sound);
			if (id.m_135827_().equals("madsmod")) {
				sounds++;
				// A sound's own location must equal the key it is registered under, or lookups by
				// id would miss it.
				assertEquals(id, sound.m_11660_());
			}
		}
		// 229 sounds in the madsmod namespace.
		assertEquals(229, sounds);
		assertSame(MadsmodModSounds.TWINS.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("madsmod:twins")));
		// the discs look their sounds up by id when played
		assertSame(MadsmodModSounds.GOOFYGOOBER.get(), ((RecordItem) MadsmodModItems.MUSIC_DIS.get()).getSound());
		assertSame(MadsmodModSounds.BOS002.get(), ((RecordItem) MadsmodModItems.DUOLINGO_BEAK.get()).getSound());
	}
}
