/*
 * Builds and registers six entity types under the cts namespace, linking each to its constructor,
 * mob category, network tracking settings and builder options. The private register helper waits
 * to finish each builder until the registry calls its supplier, and uses the registry name as the
 * builder's id. On the mod bus, common setup queues init calls for three monster types. The
 * attribute creation event gives those same three types their default attribute sets, and
 * CtsModAttributes later adds further attributes to SAITAMA and THE_ABOMINATION.
 */
package net.mcreator.cts.init;

import net.mcreator.cts.entity.AbyssalTridentProjectileEntity;
import net.mcreator.cts.entity.AbyssalingotprojectileEntity;
import net.mcreator.cts.entity.BillNyesEntity;
import net.mcreator.cts.entity.FlamingGlobeEntity;
import net.mcreator.cts.entity.SaitamaEntity;
import net.mcreator.cts.entity.TheYeeterEntity;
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
public class CtsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"cts");
	/**
	 * Tracking range and update interval set how far away and how often the server sends this
	 * entity to clients. setShouldReceiveVelocityUpdates also sends its motion.
	 * setCustomClientFactory lets the client build the entity from the spawn packet using the same
	 * constructor.
	 */
	public static final RegistryObject<EntityType<TheYeeterEntity>> THE_YEETER = register("the_yeeter",
			EntityType.Builder.<TheYeeterEntity>m_20704_(TheYeeterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(175).setUpdateInterval(3).setCustomClientFactory(TheYeeterEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types update every tick with a range of 64, so fast movement stays smooth on
	 * clients.
	 */
	public static final RegistryObject<EntityType<AbyssalTridentProjectileEntity>> ABYSSAL_TRIDENT_PROJECTILE = register(
			"abyssal_trident_projectile",
			EntityType.Builder.<AbyssalTridentProjectileEntity>m_20704_(AbyssalTridentProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbyssalTridentProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A tracking range of 10000 keeps SAITAMA synced to clients from very far off. This builder
	 * also calls m_20719_, which the yeeter and projectile builders do not.
	 */
	public static final RegistryObject<EntityType<SaitamaEntity>> SAITAMA = register("saitama",
			EntityType.Builder.<SaitamaEntity>m_20704_(SaitamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(SaitamaEntity::new)
					.m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AbyssalingotprojectileEntity>> ABYSSALINGOTPROJECTILE = register(
			"abyssalingotprojectile",
			EntityType.Builder.<AbyssalingotprojectileEntity>m_20704_(AbyssalingotprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbyssalingotprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlamingGlobeEntity>> FLAMING_GLOBE = register("flaming_globe",
			EntityType.Builder.<FlamingGlobeEntity>m_20704_(FlamingGlobeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamingGlobeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and registry name are THE_ABOMINATION, but the type is built from BillNyesEntity.
	 * Its id in the game is cts:the_abomination, and the renderer and attribute code reach it
	 * through this field.
	 */
	public static final RegistryObject<EntityType<BillNyesEntity>> THE_ABOMINATION = register("the_abomination",
			EntityType.Builder.<BillNyesEntity>m_20704_(BillNyesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(BillNyesEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The build call runs inside the supplier, so the EntityType is only created when the
		// registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup phase, because
		// common setup handlers may run off-thread.
		event.enqueueWork(() -> {
			TheYeeterEntity.init();
			SaitamaEntity.init();
			BillNyesEntity.init();
		});
	}

	/**
	 * Each of the three monster types must get its attribute set here before living entities of
	 * that type can be created. THE_ABOMINATION takes BillNyesEntity's set, matching the class it
	 * was built from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_YEETER.get(), TheYeeterEntity.createAttributes().m_22265_());
		event.put(SAITAMA.get(), SaitamaEntity.createAttributes().m_22265_());
		event.put(THE_ABOMINATION.get(), BillNyesEntity.createAttributes().m_22265_());
	}
}
