// Stand-in for the game's Entity: id, type, level, position, rotation, motion, synced data, flags and
// removal. Each tick runs the base tick, the block step/inside hooks and, for a player nearby, the
// touch hook of subclasses, and counts down the portal cooldown; no physics, collisions or riding.
package net.minecraft.world.entity;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private final int id = NEXT_ID.incrementAndGet();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = Vec3.f_82478_;
	private RemovalReason removalReason;
	private boolean silent, noGravity, invisible, sprinting, shiftKeyDown;
	private int remainingFireTicks, portalCooldown;
	protected final SynchedEntityData f_19804_;
	public int f_19797_;
	public boolean f_19812_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	/** Host: the level this entity now lives in. */
	public void setLevel(Level level) {
		this.level = level;
	}

	// position, rotation, motion

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float rot) {
	}

	public void m_5616_(float rot) {
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** The unit vector the entity looks along, from its rotation. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? m_20188_() : y),
				dz = target.f_82481_ - z;
		m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90f);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(motion.m_82520_(x, y, z));
		f_19812_ = true;
	}

	// size

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	/**
	 * Does nothing in this stub, unlike Minecraft, which recomputes the entity's size and bounding
	 * box from its pose.
	 */
	public void m_6210_() {
	}

	public float m_20205_() {
		return m_6972_(Pose.STANDING).f_20377_;
	}

	public float m_20206_() {
		return m_6972_(Pose.STANDING).f_20378_;
	}

	public float m_20192_() {
		return m_20206_() * 0.85f;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		double w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public double m_6049_() {
		return 0;
	}

	// flags

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public Component m_5446_() {
		return Component.m_237115_(type.m_20675_());
	}

	// ticks and hooks

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		// This stub runs the step hook and the inside hook from the base tick on each server tick,
		// even when the entity is not moving. Minecraft runs them while it moves the entity.
		if (!level.m_5776_() && !m_213877_()) {
			BlockPos below = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState under = level.m_8055_(below);
			if (!under.m_60795_())
				under.m_60734_().m_141947_(level, below, under, this);
			AABB box = m_20191_();
			for (int bx = (int) Math.floor(box.f_82288_ + 1.0E-7); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
				for (int by = (int) Math.floor(box.f_82289_ + 1.0E-7); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
					for (int bz = (int) Math.floor(box.f_82290_ + 1.0E-7); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++) {
						BlockPos at = new BlockPos(bx, by, bz);
						BlockState inside = level.m_8055_(at);
						if (!inside.m_60795_())
							inside.m_60734_().m_7892_(inside, level, at, this);
					}
		}
	}

	/** Slows the entity inside a block such as a cobweb: its motion is scaled. */
	public void m_7601_(BlockState state, Vec3 factor) {
		m_20334_(motion.f_82479_ * factor.f_82479_, motion.f_82480_ * factor.f_82480_, motion.f_82481_ * factor.f_82481_);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.log(String.format("sound %s from %s at %.1f %.1f %.1f (volume %s, pitch %s)", sound.m_11660_(), this, x, y, z, volume, pitch));
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32010_(10);
		level.m_7967_(item);
		return item;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// dimension and removal

	/** Nothing rides in the stand-in, so no entity is a passenger or a vehicle. */
	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	/** Starts the wait before the next portal trip: half a second for a player, 15 seconds for others. */
	public void m_20091_() {
		portalCooldown = this instanceof Player ? 10 : 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** Moves this entity into another level at the same position, as a teleporter of a mod's own places it. */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel) || m_213877_())
			return null;
		level.log(this + " changes dimension to " + destination.m_46472_().m_135782_());
		for (Player p : level.m_6907_())
			if (p instanceof ServerPlayer sp)
				m_6452_(sp);
		destination.m_7967_(this);
		return this;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null) {
			removalReason = reason;
			if (level != null)
				for (Player p : level.m_6907_())
					if (p instanceof ServerPlayer sp && p != this)
						m_6452_(sp);
		}
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	@Override
	public String toString() {
		return type.m_20675_().replaceFirst("^entity\\.", "") + "#" + id;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
