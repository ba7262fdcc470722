package net.mcreator.intothevoid.entity;

import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of PsyBallItem. ThrownItemRenderer draws it as the item
 * IntothevoidModItems.PSY_CHARGE. ItemSupplier exists only on the client, hence the
 * _interface marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PsyBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the spawn packet from m_5654_ arrives; the type always comes from the registry.
	 */
	public PsyBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntothevoidModEntities.PSY_CHARGE.get(), world);
	}

	public PsyBallEntity(EntityType<PsyBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as owner.
	 */
	public PsyBallEntity(EntityType<PsyBallEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IntothevoidModItems.PSY_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	/**
	 * Used by PsyBallItem: fires along the entity's look and adds the projectile to the
	 * level.
	 */
	public static PsyBallEntity shoot(Level world, LivingEntity entity) {
		PsyBallEntity entityarrow = new PsyBallEntity(IntothevoidModEntities.PSY_CHARGE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0F, 0.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
