/*
 * Covers the mod's thrown items, the wither charge for friends and the withered allay. Each ranged
 * item is fired in a fresh level and the single resulting entity is checked for type, owner,
 * speed, displayed item and renderer. Charges are hit against chosen entities to see which ones
 * get wither. The allay's flight, damage immunities, ranged attack, goal priorities and sounds are
 * checked last.
 */
package net.mcreator.intothevoid.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.ExampleHost;
import net.mcreator.intothevoid.ModTest;
import net.mcreator.intothevoid.init.IntothevoidModEntities;
import net.mcreator.intothevoid.init.IntothevoidModItems;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The ranged items, the wither charge for friends and the withered allay. */
class EntityTest extends ModTest {
	@Test
	void eachRangedItemFiresItsOwnProjectileAlongTheLookDrawnAsTheItem() {
		// Map.of gives no iteration order, which is harmless here because every pair gets its own
		// fresh level and player.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> pairs = Map.of(IntothevoidModItems.FLAMETHROWER, IntothevoidModEntities.FLAMETHROWER,
				IntothevoidModItems.BREATHTHROWER, IntothevoidModEntities.BREATHTHROWER, IntothevoidModItems.PSY_CHARGE, IntothevoidModEntities.PSY_CHARGE,
				IntothevoidModItems.WITHER_CHARGE, IntothevoidModEntities.WITHER_CHARGE, IntothevoidModItems.LIGHT_CHARGE, IntothevoidModEntities.LIGHT_CHARGE,
				IntothevoidModItems.WITHER_CHARGE_4_FRIENDS, IntothevoidModEntities.WITHER_CHARGE_4_FRIENDS);
		pairs.forEach((item, type) -> {
			ServerLevel level = level("minecraft:overworld");
			ServerPlayer player = player(level, new ItemStack(item.get()));
			// With m_146922_ set to -90, the shot's x velocity must exceed 1.9.
			player.m_146922_(-90);
			assertEquals(InteractionResult.SUCCESS, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			List<Entity> fired = entities(level, Entity.class);
			// The fresh level holds only what the item spawned, so exactly one entity is expected,
			// with the item id as the message.
			assertEquals(1, fired.size(), item.getId().toString());
			assertSame(type.get(), fired.get(0).m_6095_());
			assertSame(player, ((Projectile) fired.get(0)).m_37282_());
			assertTrue(fired.get(0).m_20184_().f_82479_ > 1.9, item.getId().toString());
			// The projectile must display the same item that fired it.
			assertSame(item.get(), ((ItemSupplier) fired.get(0)).m_7846_().m_41720_());
			assertInstanceOf(ThrownItemRenderer.class, ExampleHost.renderers.get(type.get()));
		});
	}

	@Test
	void theWitherChargeForFriendsWithersOtherMobsAndSparesPlayersAndGolems() {
		ServerLevel level = level("minecraft:overworld");
		ServerPlayer player = player(level, new ItemStack(IntothevoidModItems.WITHER_CHARGE_4_FRIENDS.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The charge is taken from the level after firing and then hit directly through m_5790_,
		// without being moved.
		WitherCharge4FriendsEntity charge = entities(level, WitherCharge4FriendsEntity.class).get(0);
		ParasiteEntity parasite = new ParasiteEntity(IntothevoidModEntities.PARASITE.get(), level);
		charge.m_5790_(new EntityHitResult(parasite));
		MobEffectInstance wither = parasite.m_21124_(MobEffects.f_19615_);
		// The parasite gets wither with the two values 60 and 1 from the single hit.
		assertEquals(List.of(60, 1), List.of(wither.m_19557_(), wither.m_19564_()));
		// The same charge instance is reused against a player, a shadow golem and a
		// BedrockGolemEntity built from the KEEPER type, and none of them may end up withered.
		for (LivingEntity friend : List.of(new ServerPlayer(level), new ShadowGolemEntity(IntothevoidModEntities.SHADOW_GOLEM.get(), level),
				new BedrockGolemEntity(IntothevoidModEntities.KEEPER.get(), level))) {
			charge.m_5790_(new EntityHitResult(friend));
			assertFalse(friend.m_21023_(MobEffects.f_19615_), friend.getClass().getSimpleName());
		}
	}

	@Test
	void theWitheredAllayFliesAndShrugsOffFallWitherAndWitherSkulls() {
		WitheredAllayEntity allay = new WitheredAllayEntity(IntothevoidModEntities.WITHERED_ALLAY.get(), level("minecraft:overworld"));
		// After one m_8107_ the allay reports m_20068_ true, and it still does after
		// m_20242_(false), so the result does not rest on that flag.
		allay.m_8107_();
		assertTrue(allay.m_20068_());
		allay.m_20242_(false);
		assertTrue(allay.m_20068_());
		assertFalse(allay.m_142535_(20, 1, DamageSource.f_19315_));
		assertFalse(allay.m_6469_(DamageSource.f_19320_, 4));
		// A source named "witherSkull" is built by name, and it is refused just like the two
		// built-in sources above.
		assertFalse(allay.m_6469_(new DamageSource("witherSkull"), 4));
		// Health is still the starting 10 after the three refused hits.
		assertEquals(10, allay.m_21223_());
		assertTrue(allay.m_6469_(DamageSource.f_19318_, 4));
		// The accepted hit of 4 drops health from 10 to 6.
		assertEquals(6, allay.m_21223_());
	}

	@Test
	void theWitheredAllayShootsAWitherChargeAtItsTargetWithItsGoalsAndVexSounds() {
		ServerLevel level = level("minecraft:overworld");
		WitheredAllayEntity allay = new WitheredAllayEntity(IntothevoidModEntities.WITHERED_ALLAY.get(), level);
		allay.m_6034_(0, 70, 0);
		ServerPlayer target = new ServerPlayer(level);
		// The target sits 10 blocks straight along z from the allay at the same height, so the
		// shot's x velocity must be near zero (within 1e-9) while its z velocity exceeds 1.9.
		target.m_6034_(0, 70, 10);
		allay.m_6504_(target, 1);
		WitherChargeEntity charge = entities(level, WitherChargeEntity.class).get(0);
		assertSame(allay, charge.m_37282_());
		assertTrue(charge.m_20184_().f_82481_ > 1.9 && Math.abs(charge.m_20184_().f_82479_) < 1e-9);
		// The priorities are sorted, so registration order does not matter, but a duplicate or a
		// missing goal changes the list.
		assertEquals(List.of(1, 2, 4, 5, 6, 7), allay.f_21345_.m_148105_().stream().map(WrappedGoal::m_26012_).sorted().toList());
		assertEquals(List.of(1, 3), allay.f_21346_.m_148105_().stream().map(WrappedGoal::m_26012_).sorted().toList());
		// orElseThrow fails the test if no RangedAttackGoal is registered.
		RangedAttackGoal ranged = (RangedAttackGoal) allay.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(RangedAttackGoal.class::isInstance).findFirst().orElseThrow();
		// With no target set the ranged goal must not start, and setting the target is the only
		// change before it must.
		assertFalse(ranged.m_8045_());
		allay.m_6710_(target);
		assertTrue(ranged.m_8045_());
		assertEquals(List.of("minecraft:entity.vex.ambient", "minecraft:entity.vex.hurt", "minecraft:entity.vex.death"),
				List.of(allay.m_7515_().m_11660_().toString(), allay.m_7975_(DamageSource.f_19318_).m_11660_().toString(), allay.m_5592_().m_11660_().toString()));
	}
}
