// Stand-in for the game's EntityType: a factory, category and size per type (vanilla ones
// registered here), spawning through create/spawn; Forge's builder options are kept.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownExperienceBottle;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = vanilla("arrow", Arrow::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<Blaze> f_20551_ = vanilla("blaze", Blaze::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The game's cave spider type makes its own CaveSpider class; here it makes a plain Spider.
	 */
	public static final EntityType<Spider> f_20554_ = vanilla("cave_spider", Spider::new, MobCategory.MONSTER, 0.7f, 0.5f);
	public static final EntityType<Cow> f_20557_ = vanilla("cow", Cow::new, MobCategory.CREATURE, 0.9f, 1.4f);
	public static final EntityType<Creeper> f_20558_ = vanilla("creeper", Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final EntityType<EnderMan> f_20566_ = vanilla("enderman", EnderMan::new, MobCategory.MONSTER, 0.6f, 2.9f);
	/**
	 * Endermite, illusioner, silverfish and wither skeleton build a bare Monster here, not their
	 * game classes, so none of their own behaviour runs.
	 */
	public static final EntityType<Monster> f_20567_ = vanilla("endermite", Plain.Mon::new, MobCategory.MONSTER, 0.4f, 0.3f);
	/**
	 * Evoker fangs, the TNT minecart and primed TNT are bare entities here, with none of their
	 * game classes' behaviour.
	 */
	public static final EntityType<Entity> f_20569_ = vanilla("evoker_fangs", Plain::new, MobCategory.MISC, 0.5f, 0.8f);
	public static final EntityType<ExperienceOrb> f_20570_ = vanilla("experience_orb", ExperienceOrb::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final EntityType<FallingBlockEntity> f_20450_ = vanilla("falling_block", FallingBlockEntity::new, MobCategory.MISC, 0.98f, 0.98f);
	public static final EntityType<Monster> f_20459_ = vanilla("illusioner", Plain.Mon::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<LightningBolt> f_20465_ = vanilla("lightning_bolt", LightningBolt::new, MobCategory.MISC, 0, 0);
	public static final EntityType<Entity> f_20475_ = vanilla("tnt_minecart", Plain::new, MobCategory.MISC, 0.98f, 0.7f);
	public static final EntityType<ThrownExperienceBottle> f_20485_ = vanilla("experience_bottle", ThrownExperienceBottle::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<ThrownPotion> f_20486_ = vanilla("potion", ThrownPotion::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final EntityType<Entity> f_20515_ = vanilla("tnt", Plain::new, MobCategory.MISC, 0.98f, 0.98f);
	public static final EntityType<Monster> f_20523_ = vanilla("silverfish", Plain.Mon::new, MobCategory.MONSTER, 0.4f, 0.3f);
	public static final EntityType<Spider> f_20479_ = vanilla("spider", Spider::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final EntityType<Monster> f_20497_ = vanilla("wither_skeleton", Plain.Mon::new, MobCategory.MONSTER, 0.7f, 2.4f);
	public static final EntityType<WitherSkull> f_20498_ = vanilla("wither_skull", WitherSkull::new, MobCategory.MISC, 0.3125f, 0.3125f);
	public static final EntityType<Zombie> f_20501_ = vanilla("zombie", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	static final EntityType<AreaEffectCloud> AREA_EFFECT_CLOUD = vanilla("area_effect_cloud", AreaEffectCloud::new, MobCategory.MISC, 6, 0.5f);
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, EntityDimensions.m_20395_(0.6f, 1.8f), false);

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private String descriptionId;

	private EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	private static <T extends Entity> EntityType<T> vanilla(String id, EntityFactory<T> factory, MobCategory category, float w, float h) {
		EntityType<T> type = new EntityType<>(factory, category, EntityDimensions.m_20395_(w, h), false);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), type);
		return type;
	}

	static {
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), f_20532_);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	/** Creates the entity at the block's bottom centre, runs a mob's finalizeSpawn and adds it to the level. */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Yaw here lies in 0 to 360, while the game wraps it to -180 to 180 and also turns a mob's
		// head and body to it.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.f_46441_.m_188501_() * 360, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public String m_20675_() {
		if (descriptionId == null) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
			return id == null ? "entity.unregistered" : (descriptionId = "entity." + id.m_135827_() + "." + id.m_135815_());
		}
		return descriptionId;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);
		private boolean fireImmune;
		private boolean velocityUpdates;
		private int trackingRange, updateInterval;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// The id, velocity updates, tracking range, update interval and client factory are all
			// dropped, while Forge's build hands the last four to the type.
			return new EntityType<>(factory, category, dimensions, fireImmune);
		}
	}

	/** Vanilla entities whose own classes the mod never names. */
	private static class Plain extends Entity {
		Plain(EntityType<? extends Entity> type, Level level) {
			super(type, level);
		}

		@Override
		protected void m_8097_() {
		}

		static class Mon extends Monster {
			Mon(EntityType<? extends Monster> type, Level level) {
				super(type, level);
			}
		}
	}
}
