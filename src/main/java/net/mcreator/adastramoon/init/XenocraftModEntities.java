/*
 * Declares the mod's three entity types in a deferred entity-type register. As a mod-bus
 * subscriber, it also gives each type its attribute set. XenocraftMod attaches REGISTRY to the
 * bus, and registerAttributes later reads the created types through these same RegistryObjects.
 */
package net.mcreator.adastramoon.init;

import net.mcreator.adastramoon.entity.FaceHuggerEntity;
import net.mcreator.adastramoon.entity.RobertEntity;
import net.mcreator.adastramoon.entity.XenomorphEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XenocraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "xenocraft");
	/**
	 * The two hostile types use MobCategory.MONSTER and robert uses CREATURE.
	 */
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<FaceHuggerEntity>> FACE_HUGGER = register("face_hugger",
			EntityType.Builder.<FaceHuggerEntity>m_20704_(FaceHuggerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.4f));
	public static final RegistryObject<EntityType<RobertEntity>> ROBERT = register("robert",
			EntityType.Builder.<RobertEntity>m_20704_(RobertEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * m_20712_ is called on the builder only when the register runs this supplier during
	 * registration, with the registry name passed through as the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
		event.put(FACE_HUGGER.get(), FaceHuggerEntity.createAttributes().m_22265_());
		event.put(ROBERT.get(), RobertEntity.createAttributes().m_22265_());
	}
}
