/*
 * Defines a hostile monster animated with GeckoLib. Its animation name and texture name live as
 * two String entries in its synched entity data and are changed through setAnimation and
 * setTexture. The GeckoLib controller added in registerControllers calls procedurePredicate, which
 * plays the stored animation name or stops while it is still the "undefined" default from m_8097_.
 * The packet constructor ignores the packet and rebuilds the entity from the registered
 * BURGER_CHEESE type.
 */
package net.mcreator.madsmod.entity;

import net.mcreator.madsmod.init.MadsmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BurgerCheeseEntity extends Monster implements GeoEntity {
	/**
	 * Key for the animation name; "undefined" means the controller should stop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BurgerCheeseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Key for the texture name, which starts at "burger_cheese".
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BurgerCheeseEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Created once per entity; getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BurgerCheeseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the BURGER_CHEESE registry entry gives the type.
		this(MadsmodModEntities.BURGER_CHEESE.get(), world);
	}

	public BurgerCheeseEntity(EntityType<BurgerCheeseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// The superclass entries are set up first, then this class's two keys get their defaults.
		super.m_8097_();
		// The placeholder keeps the controller stopped until setAnimation stores a real name.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "burger_cheese");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: "undefined" yields STOP; after setAnimation("spin") the stored "spin" is handed
		// to the controller to play once, and CONTINUE is returned.
		if (!this.getSyncedAnimation().equals("undefined")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named "procedure", uses a 4-tick transition, and is driven by
		// procedurePredicate each time GeckoLib evaluates it.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the base builder from Mob.m_21552_() with nothing added.
		return Mob.m_21552_();
	}
}
