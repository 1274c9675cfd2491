/*
 * Registers the mod's eight entity types: six mob types that get attributes and two projectile
 * types. It also handles the setup and attribute events those mob types need on the mod event bus.
 * Each builder is created when the class loads, but it is only finished into an EntityType inside
 * the register helper's supplier. After registration, common setup calls every mob class's static
 * init on the main thread, and the attribute event attaches a default attribute set to the same
 * six types. The projectile types take part in neither step. The renderer and item classes read
 * these same RegistryObject fields.
 */
package net.mcreator.thestaffofherobrine.init;

import net.mcreator.thestaffofherobrine.entity.BetterherobrineEntity;
import net.mcreator.thestaffofherobrine.entity.BetterherobrineEntityProjectile;
import net.mcreator.thestaffofherobrine.entity.CloneofHerobrineEntity;
import net.mcreator.thestaffofherobrine.entity.EverywhereHerobrineEntity;
import net.mcreator.thestaffofherobrine.entity.HerobrineEntity;
import net.mcreator.thestaffofherobrine.entity.PassivestevecloneEntity;
import net.mcreator.thestaffofherobrine.entity.PassivestevecloneEntityProjectile;
import net.mcreator.thestaffofherobrine.entity.SteveagresivecloneEntity;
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
public class TheStaffOfHerobrineModEntities {
	/**
	 * Keys passed to register become ids in this namespace, so "herobrine" becomes
	 * the_staff_of_herobrine:herobrine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_staff_of_herobrine");
	/**
	 * All six mob types share these settings: velocity updates on, tracking range 64, and an
	 * update interval of 3 ticks. setCustomClientFactory gives Forge the constructor it uses to
	 * build the entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BetterherobrineEntity>> BETTERHEROBRINE = register("betterherobrine",
			EntityType.Builder.<BetterherobrineEntity>m_20704_(BetterherobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BetterherobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.9f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1. Their movement is synced
	 * every tick rather than every third tick as with the mob types.
	 */
	public static final RegistryObject<EntityType<BetterherobrineEntityProjectile>> BETTERHEROBRINE_PROJECTILE = register("projectile_betterherobrine",
			EntityType.Builder.<BetterherobrineEntityProjectile>m_20704_(BetterherobrineEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(BetterherobrineEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloneofHerobrineEntity>> CLONEOF_HEROBRINE = register("cloneof_herobrine",
			EntityType.Builder.<CloneofHerobrineEntity>m_20704_(CloneofHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloneofHerobrineEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveagresivecloneEntity>> STEVEAGRESIVECLONE = register("steveagresiveclone",
			EntityType.Builder.<SteveagresivecloneEntity>m_20704_(SteveagresivecloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SteveagresivecloneEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassivestevecloneEntity>> PASSIVESTEVECLONE = register("passivesteveclone",
			EntityType.Builder.<PassivestevecloneEntity>m_20704_(PassivestevecloneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PassivestevecloneEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PassivestevecloneEntityProjectile>> PASSIVESTEVECLONE_PROJECTILE = register("projectile_passivesteveclone",
			EntityType.Builder.<PassivestevecloneEntityProjectile>m_20704_(PassivestevecloneEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(PassivestevecloneEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EverywhereHerobrineEntity>> EVERYWHERE_HEROBRINE = register("everywhere_herobrine",
			EntityType.Builder.<EverywhereHerobrineEntity>m_20704_(EverywhereHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EverywhereHerobrineEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, so build() runs at registration time with
	 * the same name as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so enqueueWork defers these
		// init calls to run afterwards on the main thread. A new mob's init call belongs inside
		// this lambda.
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			BetterherobrineEntity.init();
			CloneofHerobrineEntity.init();
			SteveagresivecloneEntity.init();
			PassivestevecloneEntity.init();
			EverywhereHerobrineEntity.init();
		});
	}

	/**
	 * Attributes are keyed by the finished EntityType, so get() is called here, after the entity
	 * registry is filled. A new mob type needs its own put line here, matching the six types that
	 * get init above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(BETTERHEROBRINE.get(), BetterherobrineEntity.createAttributes().m_22265_());
		event.put(CLONEOF_HEROBRINE.get(), CloneofHerobrineEntity.createAttributes().m_22265_());
		event.put(STEVEAGRESIVECLONE.get(), SteveagresivecloneEntity.createAttributes().m_22265_());
		event.put(PASSIVESTEVECLONE.get(), PassivestevecloneEntity.createAttributes().m_22265_());
		// This entry takes its builder from a different static method on its class than the
		// createAttributes used by the other five. Both builders are finished the same way before
		// put.
		event.put(EVERYWHERE_HEROBRINE.get(), EverywhereHerobrineEntity.m_32541_().m_22265_());
	}
}
