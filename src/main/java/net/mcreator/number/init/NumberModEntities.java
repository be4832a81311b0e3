/*
 * Declares the twelve mod entity types in a deferred registry under the number_ namespace, then
 * hooks two mod-bus lifecycle events to finish them. Each type is built from its constructor
 * reference with the same builder chain, differing only in tracking range and in whether m_20719_
 * is called. Once Forge has resolved the entries, common setup runs each entity class's static
 * init and the attribute event gives each type its attribute set. Adding an entity means adding it
 * to the field list, to init and to registerAttributes.
 */
package net.mcreator.number.init;

import net.mcreator.number.entity.Aggressive404Entity;
import net.mcreator.number.entity.AtfeetEntity;
import net.mcreator.number.entity.ChuchoteurjumpscareEntity;
import net.mcreator.number.entity.HesangryEntity;
import net.mcreator.number.entity.JumpscareEntity;
import net.mcreator.number.entity.JumpshitEntity;
import net.mcreator.number.entity.Number404Entity;
import net.mcreator.number.entity.RunatyouuuuEntity;
import net.mcreator.number.entity.TheChuchoteurEntity;
import net.mcreator.number.entity.ThepointerEntity;
import net.mcreator.number.entity.TheweakEntity;
import net.mcreator.number.entity.UnknowEntity;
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

/**
 * Bound to the mod event bus, which is where FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NumberModEntities {
	/**
	 * Holds suppliers only; nothing here is created until the registry is attached to the mod
	 * event bus and the entity-type registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "number_");
	/**
	 * The same constructor reference goes to m_20704_ and setCustomClientFactory, so server and
	 * client build the entity the same way. Velocity updates are sent, the update interval is 3
	 * for all twelve types, and all pass 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<Number404Entity>> NUMBER_404 = register("number_404",
			EntityType.Builder.<Number404Entity>m_20704_(Number404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Number404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 1000 for NUMBER_404, AGGRESSIVE_404, UNKNOW, RUNATYOUUUU, THE_CHUCHOTEUR
	 * and HESANGRY, and 64 for the other six.
	 */
	public static final RegistryObject<EntityType<JumpscareEntity>> JUMPSCARE = register("jumpscare",
			EntityType.Builder.<JumpscareEntity>m_20704_(JumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpscareEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Aggressive404Entity>> AGGRESSIVE_404 = register("aggressive_404",
			EntityType.Builder.<Aggressive404Entity>m_20704_(Aggressive404Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Aggressive404Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AtfeetEntity>> ATFEET = register("atfeet",
			EntityType.Builder.<AtfeetEntity>m_20704_(AtfeetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AtfeetEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on the chains no longer call m_20719_; only NUMBER_404, JUMPSCARE, AGGRESSIVE_404
	 * and ATFEET include it.
	 */
	public static final RegistryObject<EntityType<TheweakEntity>> THEWEAK = register("theweak",
			EntityType.Builder.<TheweakEntity>m_20704_(TheweakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheweakEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnknowEntity>> UNKNOW = register("unknow",
			EntityType.Builder.<UnknowEntity>m_20704_(UnknowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(UnknowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RunatyouuuuEntity>> RUNATYOUUUU = register("runatyouuuu",
			EntityType.Builder.<RunatyouuuuEntity>m_20704_(RunatyouuuuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(RunatyouuuuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JumpshitEntity>> JUMPSHIT = register("jumpshit",
			EntityType.Builder.<JumpshitEntity>m_20704_(JumpshitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JumpshitEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheChuchoteurEntity>> THE_CHUCHOTEUR = register("the_chuchoteur",
			EntityType.Builder.<TheChuchoteurEntity>m_20704_(TheChuchoteurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheChuchoteurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HesangryEntity>> HESANGRY = register("hesangry",
			EntityType.Builder.<HesangryEntity>m_20704_(HesangryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HesangryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChuchoteurjumpscareEntity>> CHUCHOTEURJUMPSCARE = register("chuchoteurjumpscare",
			EntityType.Builder.<ChuchoteurjumpscareEntity>m_20704_(ChuchoteurjumpscareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChuchoteurjumpscareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThepointerEntity>> THEPOINTER = register("thepointer",
			EntityType.Builder.<ThepointerEntity>m_20704_(ThepointerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThepointerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is only finished inside the supplier, so each EntityType is created when the
	 * registry fires. registryname is both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The returned RegistryObject stays unresolved until Forge calls the supplier, and calling
		// get() on it before then throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Number404Entity.init();
			JumpscareEntity.init();
			Aggressive404Entity.init();
			AtfeetEntity.init();
			TheweakEntity.init();
			UnknowEntity.init();
			RunatyouuuuEntity.init();
			JumpshitEntity.init();
			TheChuchoteurEntity.init();
			HesangryEntity.init();
			ChuchoteurjumpscareEntity.init();
			ThepointerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NUMBER_404.get(), Number404Entity.createAttributes().m_22265_());
		event.put(JUMPSCARE.get(), JumpscareEntity.createAttributes().m_22265_());
		event.put(AGGRESSIVE_404.get(), Aggressive404Entity.createAttributes().m_22265_());
		event.put(ATFEET.get(), AtfeetEntity.createAttributes().m_22265_());
		event.put(THEWEAK.get(), TheweakEntity.createAttributes().m_22265_());
		event.put(UNKNOW.get(), UnknowEntity.createAttributes().m_22265_());
		event.put(RUNATYOUUUU.get(), RunatyouuuuEntity.createAttributes().m_22265_());
		event.put(JUMPSHIT.get(), JumpshitEntity.createAttributes().m_22265_());
		event.put(THE_CHUCHOTEUR.get(), TheChuchoteurEntity.createAttributes().m_22265_());
		event.put(HESANGRY.get(), HesangryEntity.createAttributes().m_22265_());
		event.put(CHUCHOTEURJUMPSCARE.get(), ChuchoteurjumpscareEntity.createAttributes().m_22265_());
		event.put(THEPOINTER.get(), ThepointerEntity.createAttributes().m_22265_());
	}
}
