package net.mcreator.intothevoid.entity;

import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.mcreator.intothevoid.procedures.Wither4FriendChargeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The projectile of WitherCharge4FriendsItem. ThrownItemRenderer draws it as the item
 * IntothevoidModItems.WITHER_CHARGE_4_FRIENDS. ItemSupplier exists only on the client, hence the
 * _interface marker.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WitherCharge4FriendsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the spawn packet from m_5654_ arrives; the type always comes from the registry.
	 */
	public WitherCharge4FriendsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(IntothevoidModEntities.WITHER_CHARGE_4_FRIENDS.get(), world);
	}

	public WitherCharge4FriendsEntity(EntityType<WitherCharge4FriendsEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts at the shooter's eyes, with the shooter as owner.
	 */
	public WitherCharge4FriendsEntity(EntityType<WitherCharge4FriendsEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(IntothevoidModItems.WITHER_CHARGE_4_FRIENDS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Nothing to pick up once it lands.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The normal arrow hit first, then the procedure on the entity hit (it spares players
		// and both golems).
		super.m_5790_(result);
		Wither4FriendChargeProcedure.execute(result.m_82443_());
	}

	/**
	 * Used by WitherCharge4FriendsItem: fires along the entity's look and adds the projectile to the
	 * level.
	 */
	public static WitherCharge4FriendsEntity shoot(Level world, LivingEntity entity) {
		WitherCharge4FriendsEntity entityarrow = new WitherCharge4FriendsEntity(IntothevoidModEntities.WITHER_CHARGE_4_FRIENDS.get(), entity, world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2.0F, 0.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
