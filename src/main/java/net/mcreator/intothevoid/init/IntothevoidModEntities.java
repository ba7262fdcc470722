/*
 * Registers the mod's twelve entity types under the intothevoid namespace and hooks the living
 * ones into mod-bus setup. Each public field goes through register, which delays building the type
 * until the deferred register fires, so every RegistryObject field is an empty handle until then.
 * Six types are living mobs and six are projectile-named types; only the mobs get a common-setup
 * init call and an attribute set, and those two lists must name the same six types. The client
 * renderer class reads these same fields.
 */
package net.mcreator.intothevoid.init;

import net.mcreator.intothevoid.entity.BedrockGolemEntity;
import net.mcreator.intothevoid.entity.BreaththrowerEntity;
import net.mcreator.intothevoid.entity.EyesEntity;
import net.mcreator.intothevoid.entity.FlamethrowerEntity;
import net.mcreator.intothevoid.entity.LightChargeEntity;
import net.mcreator.intothevoid.entity.ParasiteEntity;
import net.mcreator.intothevoid.entity.PsyBallEntity;
import net.mcreator.intothevoid.entity.ShadowGolemEntity;
import net.mcreator.intothevoid.entity.VoidInhabitantEntity;
import net.mcreator.intothevoid.entity.WitherCharge4FriendsEntity;
import net.mcreator.intothevoid.entity.WitherChargeEntity;
import net.mcreator.intothevoid.entity.WitheredAllayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IntothevoidModEntities {

	/**
	 * Declared before every register call because static fields initialise in source order; if it
	 * sat below a field, register would find it null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"intothevoid");

	/**
	 * The builder is captured here and only turned into a type when the supplier runs during
	 * registration, and registryname serves both as the registry path and as the argument to
	 * m_20712_, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The projectile-named types share the MISC category, tracking range 64 and update interval 1,
	 * so their position is synced every tick, where the mobs below use interval 3. The custom
	 * client factory lets the client build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register(
			"projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BreaththrowerEntity>> BREATHTHROWER = register(
			"projectile_breaththrower",
			EntityType.Builder.<BreaththrowerEntity>m_20704_(BreaththrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BreaththrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT category; m_20719_ is applied to this type and four of the other mobs, but not to
	 * WITHERED_ALLAY.
	 */
	public static final RegistryObject<EntityType<VoidInhabitantEntity>> VOID_INHABITANT = register("void_inhabitant",
			EntityType.Builder.<VoidInhabitantEntity>m_20704_(VoidInhabitantEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidInhabitantEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<WitheredAllayEntity>> WITHERED_ALLAY = register("withered_allay",
			EntityType.Builder.<WitheredAllayEntity>m_20704_(WitheredAllayEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredAllayEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<ShadowGolemEntity>> SHADOW_GOLEM = register("shadow_golem",
			EntityType.Builder.<ShadowGolemEntity>m_20704_(ShadowGolemEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGolemEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ParasiteEntity>> PARASITE = register("parasite",
			EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParasiteEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EyesEntity>> EYES = register("eyes",
			EntityType.Builder.<EyesEntity>m_20704_(EyesEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyesEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * The registry name is keeper while the class is BedrockGolemEntity, and the renderer class
	 * pairs it with BedrockGolemRenderer. Its tracking range of 128 is double that of every other
	 * type, so clients farther away still receive it.
	 */
	public static final RegistryObject<EntityType<BedrockGolemEntity>> KEEPER = register("keeper",
			EntityType.Builder.<BedrockGolemEntity>m_20704_(BedrockGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BedrockGolemEntity::new).m_20719_().m_20699_(2.3f, 4.8f));
	public static final RegistryObject<EntityType<PsyBallEntity>> PSY_CHARGE = register("projectile_psy_charge",
			EntityType.Builder.<PsyBallEntity>m_20704_(PsyBallEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PsyBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherChargeEntity>> WITHER_CHARGE = register(
			"projectile_wither_charge",
			EntityType.Builder.<WitherChargeEntity>m_20704_(WitherChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightChargeEntity>> LIGHT_CHARGE = register(
			"projectile_light_charge",
			EntityType.Builder.<LightChargeEntity>m_20704_(LightChargeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightChargeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherCharge4FriendsEntity>> WITHER_CHARGE_4_FRIENDS = register(
			"projectile_wither_charge_4_friends",
			EntityType.Builder.<WitherCharge4FriendsEntity>m_20704_(WitherCharge4FriendsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WitherCharge4FriendsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until after the parallel mod setup and then runs them on
		// the main thread one at a time, in this order. Only the six mob classes get an init call
		// here.
		event.enqueueWork(() -> {
			VoidInhabitantEntity.init();
			WitheredAllayEntity.init();
			ShadowGolemEntity.init();
			ParasiteEntity.init();
			EyesEntity.init();
			BedrockGolemEntity.init();
		});
	}

	/**
	 * Every living type needs an attribute set before it can spawn, so each of the six mobs
	 * registered above gets one here, and the projectile-named types are left out. get() works at
	 * this point because the event fires after entity types have been registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(VOID_INHABITANT.get(), VoidInhabitantEntity.createAttributes().m_22265_());
		event.put(WITHERED_ALLAY.get(), WitheredAllayEntity.createAttributes().m_22265_());
		event.put(SHADOW_GOLEM.get(), ShadowGolemEntity.createAttributes().m_22265_());
		event.put(PARASITE.get(), ParasiteEntity.createAttributes().m_22265_());
		event.put(EYES.get(), EyesEntity.createAttributes().m_22265_());
		event.put(KEEPER.get(), BedrockGolemEntity.createAttributes().m_22265_());
	}
}
