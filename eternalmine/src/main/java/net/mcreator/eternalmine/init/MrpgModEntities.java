/*
 * Declares the mod's entity types in one deferred register. Projectiles go through projectile,
 * which fixes a MISC category and one sizing. The two mobs go through register directly with their
 * own builders. Each EntityType is built lazily when the register fires. registerAttributes, run
 * on the mod bus, gives both mob types one shared attribute set.
 */
package net.mcreator.eternalmine.init;

import net.mcreator.eternalmine.MrpgMod;
import net.mcreator.eternalmine.entity.DarcomagicoEntity;
import net.mcreator.eternalmine.entity.FffEntity;
import net.mcreator.eternalmine.entity.PqquestioneEntity;
import net.mcreator.eternalmine.entity.ProjetilEntity;
import net.mcreator.eternalmine.entity.Quetione4Entity;
import net.mcreator.eternalmine.entity.SEntity;
import net.mcreator.eternalmine.entity.StrognofsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus so that registerAttributes receives the attribute creation event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrpgModEntities {
	/**
	 * Every RegistryObject below is created by calling register on this field. Static fields
	 * initialise in textual order, so this line must stay above them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, MrpgMod.MODID);
	/**
	 * The string is the registry path under the mod id. ProjetilEntity also matches item names
	 * against it, so renaming an entry here changes how that projectile is drawn unless an item is
	 * renamed to match. Of the 27 projectile types, 23 use plain ProjetilEntity. FFF, PQQUESTIONE,
	 * S and QUETIONE_4 use subclasses that add hit effects or a shoot helper.
	 */
	public static final RegistryObject<EntityType<ProjetilEntity>> CBV = projectile("cbv", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> ADAGAMAGICA = projectile("adagamagica", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> DARDOSMAGICOS = projectile("dardosmagicos", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> JKL = projectile("jkl", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> ADAGASANGRENTA = projectile("adagasangrenta", ProjetilEntity::new);
	public static final RegistryObject<EntityType<FffEntity>> FFF = projectile("fff", FffEntity::new);
	public static final RegistryObject<EntityType<PqquestioneEntity>> PQQUESTIONE = projectile("pqquestione", PqquestioneEntity::new);
	public static final RegistryObject<EntityType<SEntity>> S = projectile("s", SEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> ALJAVADEADAGAS = projectile("aljavadeadagas", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> OLHODOABISMO = projectile("olhodoabismo", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> EYESOFHEAVEN = projectile("eyesofheaven", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> M = projectile("m", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> CAJADOVERMELHO = projectile("cajadovermelho", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> CAJADOFUNDA = projectile("cajadofunda", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> ALJAVADEADFAGASETERNA = projectile("aljavadeadfagaseterna", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> ESPADABUMERANG = projectile("espadabumerang", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> ARCODOURADO = projectile("arcodourado", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> CORNETAQUESTIONE = projectile("cornetaquestione", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> QUESTIONE_2 = projectile("questione_2", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> OLHOELDER = projectile("olhoelder", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> OLHOELDER_2 = projectile("olhoelder_2", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> OLHOELDER_3 = projectile("olhoelder_3", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> QUESTIONEADAGA = projectile("questioneadaga", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> QUESIOTNEADAGAEVOLUIDA = projectile("quesiotneadagaevoluida", ProjetilEntity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> QUSTINE_3 = projectile("qustine_3", ProjetilEntity::new);
	public static final RegistryObject<EntityType<Quetione4Entity>> QUETIONE_4 = projectile("quetione_4", Quetione4Entity::new);
	public static final RegistryObject<EntityType<ProjetilEntity>> OLHOQUATESTINE = projectile("olhoquatestine", ProjetilEntity::new);
	/**
	 * DARCOMAGICO takes the MONSTER category and STROGNOFS below takes CREATURE; both use the same
	 * sizing values. Unlike the projectiles, both rely on registerAttributes.
	 */
	public static final RegistryObject<EntityType<DarcomagicoEntity>> DARCOMAGICO = register("darcomagico",
			EntityType.Builder.<DarcomagicoEntity>m_20704_(DarcomagicoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrognofsEntity>> STROGNOFS = register("strognofs",
			EntityType.Builder.<StrognofsEntity>m_20704_(StrognofsEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's final call runs only inside the supplier, so the EntityType is built when
		// the deferred register fires, and get() on the result is usable only after that. The
		// registry name is also passed to that final call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static <T extends ProjetilEntity> RegistryObject<EntityType<T>> projectile(String registryname, EntityType.EntityFactory<T> factory) {
		// Shared by all 27 projectile fields: the caller chooses only the name and the constructor
		// reference, while the category and sizing are fixed here.
		return register(registryname, EntityType.Builder.<T>m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	}

	/**
	 * A mob type can't be spawned until its attributes are put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One supplier is built from Mob's defaults plus the two listed values (0.3 and 10) and
		// put for both mob types, so changing a value here changes both at once.
		AttributeSupplier attributes = Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22265_();
		event.put(DARCOMAGICO.get(), attributes);
		event.put(STROGNOFS.get(), attributes);
	}
}
