/*
 * Declares every entity type of the mod in one deferred register and supplies attribute sets for
 * the living ones. Each static holder is made through register, which defers building the type
 * until the registry event, and holders resolve only once the mod constructor has attached
 * REGISTRY to the mod bus. registerAttributes is subscribed through the annotation and reads the
 * holders with get, which is valid only after registration has filled them.
 */
package net.mcreator.lairsmixedmobs.init;

import net.mcreator.lairsmixedmobs.entity.AllayPerroquetEntity;
import net.mcreator.lairsmixedmobs.entity.ChickenHoglinEntity;
import net.mcreator.lairsmixedmobs.entity.GhastvilleoisEntity;
import net.mcreator.lairsmixedmobs.entity.LamaSpitRavagerEntity;
import net.mcreator.lairsmixedmobs.entity.LanceEmeraudeProjectileEntity;
import net.mcreator.lairsmixedmobs.entity.OcelotBlazeEntity;
import net.mcreator.lairsmixedmobs.entity.OcelotProjectileEntity;
import net.mcreator.lairsmixedmobs.entity.PiglinGolemEntity;
import net.mcreator.lairsmixedmobs.entity.PillagerWardenEntity;
import net.mcreator.lairsmixedmobs.entity.QueenBeeAbdomenEntity;
import net.mcreator.lairsmixedmobs.entity.QueenStingerEntity;
import net.mcreator.lairsmixedmobs.entity.RavagerLamaEntity;
import net.mcreator.lairsmixedmobs.entity.RavagerLamaGoldEntity;
import net.mcreator.lairsmixedmobs.entity.ReineDesAbeillesEnrageeEntity;
import net.mcreator.lairsmixedmobs.entity.ReineDesAbeillesEntity;
import net.mcreator.lairsmixedmobs.entity.WardenArrowEntity;
import net.mcreator.lairsmixedmobs.entity.WardenblockEntity;
import net.mcreator.lairsmixedmobs.entity.WitherBeeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LairsmixedmobsModEntities {
	/**
	 * Every name below is placed in the lairsmixedmobs namespace, so for example ocelot_blaze
	 * becomes lairsmixedmobs:ocelot_blaze.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lairsmixedmobs");
	/**
	 * Calling get on any holder before its registry event has run throws, because the value is
	 * still unbound. Only the four MISC projectile types call sized, and every other type keeps
	 * the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OcelotBlazeEntity>> OCELOT_BLAZE = register("ocelot_blaze", EntityType.Builder.of(OcelotBlazeEntity::new, MobCategory.MONSTER));
	/**
	 * The projectile hitbox is 0.5 blocks wide and 0.5 blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OcelotProjectileEntity>> OCELOT_PROJECTILE = register("ocelot_projectile", EntityType.Builder.of(OcelotProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ReineDesAbeillesEntity>> REINE_DES_ABEILLES = register("reine_des_abeilles", EntityType.Builder.of(ReineDesAbeillesEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenStingerEntity>> QUEEN_STINGER = register("queen_stinger", EntityType.Builder.of(QueenStingerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ReineDesAbeillesEnrageeEntity>> REINE_DES_ABEILLES_ENRAGEE = register("reine_des_abeilles_enragee", EntityType.Builder.of(ReineDesAbeillesEnrageeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<QueenBeeAbdomenEntity>> QUEEN_BEE_ABDOMEN = register("queen_bee_abdomen", EntityType.Builder.of(QueenBeeAbdomenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ChickenHoglinEntity>> CHICKEN_HOGLIN = register("chicken_hoglin", EntityType.Builder.of(ChickenHoglinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PillagerWardenEntity>> PILLAGER_WARDEN = register("pillager_warden", EntityType.Builder.of(PillagerWardenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenArrowEntity>> WARDEN_ARROW = register("warden_arrow", EntityType.Builder.of(WardenArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RavagerLamaEntity>> RAVAGER_LAMA = register("ravager_lama", EntityType.Builder.of(RavagerLamaEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LamaSpitRavagerEntity>> LAMA_SPIT_RAVAGER = register("lama_spit_ravager", EntityType.Builder.of(LamaSpitRavagerEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RavagerLamaGoldEntity>> RAVAGER_LAMA_GOLD = register("ravager_lama_gold", EntityType.Builder.of(RavagerLamaGoldEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WardenblockEntity>> WARDENBLOCK = register("wardenblock", EntityType.Builder.of(WardenblockEntity::new, MobCategory.MONSTER));
	/**
	 * This is the only CREATURE entry, and below it gets mob attributes instead of monster ones.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AllayPerroquetEntity>> ALLAY_PERROQUET = register("allay_perroquet", EntityType.Builder.of(AllayPerroquetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PiglinGolemEntity>> PIGLIN_GOLEM = register("piglin_golem", EntityType.Builder.of(PiglinGolemEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<WitherBeeEntity>> WITHER_BEE = register("wither_bee", EntityType.Builder.of(WitherBeeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhastvilleoisEntity>> GHASTVILLEOIS = register("ghastvilleois", EntityType.Builder.of(GhastvilleoisEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LanceEmeraudeProjectileEntity>> LANCE_EMERAUDE_PROJECTILE = register("lance_emeraude_projectile", EntityType.Builder.of(LanceEmeraudeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The lambda captures the builder, which is built only when the register calls the supplier,
	 * with the registry name also passed as the build id. Registering a name twice in the same
	 * DeferredRegister is rejected.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One AttributeSupplier is built and shared by all thirteen monster types.
		// createMonsterAttributes adds attack damage to the mob set of health, follow range and
		// the rest.
		AttributeSupplier monster = Monster.createMonsterAttributes().build();
		// Each of the fourteen living types above needs an entry here, and spawning a living type
		// without one fails. The four arrow types are not living entities and get none.
		event.put(OCELOT_BLAZE.get(), monster);
		event.put(REINE_DES_ABEILLES.get(), monster);
		event.put(QUEEN_STINGER.get(), monster);
		event.put(REINE_DES_ABEILLES_ENRAGEE.get(), monster);
		event.put(QUEEN_BEE_ABDOMEN.get(), monster);
		event.put(CHICKEN_HOGLIN.get(), monster);
		event.put(PILLAGER_WARDEN.get(), monster);
		event.put(RAVAGER_LAMA.get(), monster);
		event.put(RAVAGER_LAMA_GOLD.get(), monster);
		event.put(WARDENBLOCK.get(), monster);
		// The allay perroquet is a TamableAnimal, so it gets the plain mob set with no attack
		// damage attribute.
		event.put(ALLAY_PERROQUET.get(), Mob.createMobAttributes().build());
		event.put(PIGLIN_GOLEM.get(), monster);
		event.put(WITHER_BEE.get(), monster);
		event.put(GHASTVILLEOIS.get(), monster);
	}
}
