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
 * The projectile of WitherChargeItem. ThrownItemRenderer draws it as the item
 * IntothevoidModItems.WITHER_CHARGE. ItemSupplier exists only on the client, hence the
 * _interface marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitherChargeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the spawn packet from m_5654_ arrives; the type always comes from the registry.
	 */
	public WitherChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntothevoidModEntities.WITHER_CHARGE.get(), world);
	}

	public WitherChargeEntity(EntityType<WitherChargeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as owner.
	 */
	public WitherChargeEntity(EntityType<WitherChargeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IntothevoidModItems.WITHER_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	/**
	 * WitheredAllayEntity's ranged attack: fires a charge from the entity straight at the target
	 * (target position minus entity position) and adds it to the entity's level.
	 */
	public static WitherChargeEntity shoot(LivingEntity entity, LivingEntity target) {
		WitherChargeEntity entityarrow = new WitherChargeEntity(IntothevoidModEntities.WITHER_CHARGE.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() - entity.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2.0F, 0.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Used by WitherChargeItem: fires along the entity's look and adds the projectile to the
	 * level.
	 */
	public static WitherChargeEntity shoot(Level world, LivingEntity entity) {
		WitherChargeEntity entityarrow = new WitherChargeEntity(IntothevoidModEntities.WITHER_CHARGE.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0F, 0.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
