/*
 * Puts a portal block at a fresh plot, spawns a cow on it and ticks once. The test then checks
 * which level the cow ends up in. It covers both mod portals from the overworld, a cow that just
 * arrived standing in a second portal, and a portal placed in its own destination level.
 */
package net.mcreator.madsmod.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.madsmod.TestHost;
import net.mcreator.madsmod.init.MadsmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PortalTest {
	private static ServerLevel levelOf(String id) {
		// Looks a level up by id under Registries.f_256858_.
		return TestHost.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	private static Entity cowIn(ServerLevel level, RegistryObject<Block> portal) {
		BlockPos at = TestHost.plot();
		// The cow is spawned on the same block position as the portal, then one tick lets the
		// portal act on it.
		level.m_7731_(at, portal.get().m_49966_(), 3);
		Entity cow = EntityType.f_20557_.m_262496_(level, at, MobSpawnType.MOB_SUMMONED);
		TestHost.tick(1);
		return cow;
	}

	@Test
	void anEntityInsideAPortalMovesToItsLevel() {
		// Each portal maps to the id of the level it sends entities to.
		Map<RegistryObject<Block>, String> portals = Map.of(MadsmodModBlocks.BEVERMENSION_PORTAL, "madsmod:bevermension", MadsmodModBlocks.THE_HELL_PORTAL, "madsmod:the_hell");
		portals.forEach((portal, id) -> {
			Entity cow = cowIn(TestHost.level(), portal);
			assertSame(levelOf(id), cow.m_9236_());
			cow.m_146870_();
		});
		// an entity that has just come through waits before the next portal takes it on
		ServerLevel bevermension = levelOf("madsmod:bevermension");
		Entity traveller = cowIn(TestHost.level(), MadsmodModBlocks.BEVERMENSION_PORTAL);
		// The hell portal is placed at the traveller's new position, so the next tick finds it
		// inside that portal.
		bevermension.m_7731_(traveller.m_20183_(), MadsmodModBlocks.THE_HELL_PORTAL.get().m_49966_(), 3);
		TestHost.tick(1);
		// It is still in the bevermension after that tick, because a newly arrived entity waits
		// before another portal moves it.
		assertSame(bevermension, traveller.m_9236_());
		traveller.m_146870_();
		// a portal standing in its own level leaves the entity where it is
		Entity cow = cowIn(bevermension, MadsmodModBlocks.BEVERMENSION_PORTAL);
		assertSame(bevermension, cow.m_9236_());
		cow.m_146870_();
	}
}
