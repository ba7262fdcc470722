/*
 * Defines a flying hostile mob that spawns in intothevoid:void_biome, goes after players and
 * attacks either by contact or by firing through WitherChargeEntity.shoot. Spawning is set up from
 * two sides: addLivingEntityToBiomes adds a spawn entry while biomes load, and init registers the
 * placement rule for that entry. The constructor installs a FlyingMoveControl and m_6037_ supplies
 * a FlyingPathNavigation, and the goals added in m_8099_ steer the mob through them. m_20242_
 * always passes true to its superclass, and m_8107_ calls it again on every call; createAttributes
 * builds this mob's attribute set.
 */
package net.mcreator.intothevoid.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class WitheredAllayEntity extends Monster implements RangedAttackMob {
	/**
	 * Holds a single id, which matches the void_biome registered in IntothevoidModBiomes; no other
	 * biome gets the spawn entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("intothevoid:void_biome"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads. A match adds an AMBIENT entry with weight 5 and a
		// group size of exactly one (min 1, max 1), and other categories are left as they are.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(IntothevoidModEntities.WITHERED_ALLAY.get(), 5, 1, 1));
	}

	/**
	 * The packet's contents are never read; the entity type always comes from the WITHERED_ALLAY
	 * registry entry.
	 */
	public WitheredAllayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntothevoidModEntities.WITHERED_ALLAY.get(), world);
	}

	public WitheredAllayEntity(EntityType<WitheredAllayEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Passes 10 as the turn limit and true so the mob hovers in place when it has no move
		// target.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Sends the Forge spawn packet, which lets the client build the entity through the
		// PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_ and movement or attack goals into f_21345_, so this
		// priority 1 and the RangedAttackGoal's priority 1 sit in separate selectors. Players are
		// targeted with both boolean flags false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new Goal() {
			{
				// Claims only the MOVE flag, so it competes with other goals that move the mob but
				// not with goals that only look around.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starting needs a non-null m_5448_() with m_24995_() false, while m_8045_ needs
				// m_24995_() true and a live m_5448_(). The two checks use opposite results of
				// m_24995_().
				if (WitheredAllayEntity.this.m_5448_() != null && !WitheredAllayEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return WitheredAllayEntity.this.m_21566_().m_24995_() && WitheredAllayEntity.this.m_5448_() != null && WitheredAllayEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = WitheredAllayEntity.this.m_5448_();
				// Aims at m_20299_(1) of the target with speed 1.3, the same call m_8037_ repeats
				// once the mob is close.
				Vec3 vec3d = livingentity.m_20299_(1);
				WitheredAllayEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = WitheredAllayEntity.this.m_5448_();
				// When the m_82381_ test on both m_142469_() values passes, m_7327_ runs on that
				// tick and on every later tick it keeps passing, because this goal keeps no
				// cooldown.
				if (WitheredAllayEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					WitheredAllayEntity.this.m_7327_(livingentity);
				} else {
					// Re-aims only while the squared distance is below 16. At 16 or more, the
					// target set in m_8056_ is left as it was.
					double distanceSqr = WitheredAllayEntity.this.m_20280_(livingentity);
					// For example, a squared distance of 9 (3 blocks apart) re-aims, while 25 (5
					// apart) does not.
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						WitheredAllayEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.3);
					}
				}
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns 4 plus the square of m_20205_(). A target whose m_20205_() is 0.6 gives
				// 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
		// Uses speed 1.2 and an interval of 20.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = WitheredAllayEntity.this.m_21187_();
				// Each axis offset is (nextFloat*2-1)*16, which falls in [-16, 16). A nextFloat of
				// 0.75 gives 0.5*16 = +8. The y axis is offset too, so the chosen point can lie
				// above or below the mob, and it is not checked against blocks.
				double dir_x = WitheredAllayEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = WitheredAllayEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = WitheredAllayEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// Uses speed 1.25, 20 ticks between shots and an attack radius of 10. It is the only
		// priority-1 goal in f_21345_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal stops on the first tick
				// its start condition fails.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sounds are looked up in the registry by vex ids on every call. A ResourceLocation with
		// no namespace resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Always returns false, whatever the distance, multiplier and source are.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The f_19320_ source is matched by identity, and any source whose m_19385_() equals
		// witherSkull is also rejected. Both return false before super runs, and every other
		// source takes the normal path.
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity entity, float velocity) {
		// RangedAttackGoal's shots end up here, and aiming and projectile creation are left to
		// WitherChargeEntity.shoot.
		WitherChargeEntity.shoot(this, entity);
	}

	/**
	 * The body is empty, so the superclass handling for this call is skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed up.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied after super.m_8107_() on every call, so the flag ends each call as true even
		// if the superclass changed it.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// Mob::m_21400_ as the spawn check.
		SpawnPlacements.m_21754_(IntothevoidModEntities.WITHERED_ALLAY.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attributes to 0.3, 10, 0, 3 and 0.3 in that
		// order. Each m_22268_ returns the builder, which is reassigned each time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
