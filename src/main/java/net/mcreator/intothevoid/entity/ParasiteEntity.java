package net.mcreator.intothevoid.entity;

import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Appears where the void parasite effect ends (ParasitedProcedure). It has no goals or sounds of
 * its own.
 */
public class ParasiteEntity extends Monster {
	/**
	 * Used when the spawn packet from m_5654_ arrives; the type always comes from the registry.
	 */
	public ParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntothevoidModEntities.PARASITE.get(), world);
	}

	public ParasiteEntity(EntityType<ParasiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Paired with the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the ground, under the usual mob spawn rules.
		SpawnPlacements.m_21754_(IntothevoidModEntities.PARASITE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed, health, armour and attack damage; every other attribute keeps Mob's default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
