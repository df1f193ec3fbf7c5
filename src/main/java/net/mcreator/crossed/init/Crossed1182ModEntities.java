/*
 * Registers the dummy entity type under Crossed1182Mod.MODID. On the mod event bus, it gives that
 * type its attributes from DummyEntity.createAttributes.
 */
package net.mcreator.crossed.init;

import net.mcreator.crossed.Crossed1182Mod;
import net.mcreator.crossed.entity.DummyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Crossed1182ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, Crossed1182Mod.MODID);
	/**
	 * The supplier runs during registration, so DUMMY.get() works only after that. The type spawns
	 * DummyEntity through its constructor reference, and "dummy" is passed to m_20712_ when the
	 * type is built.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = REGISTRY.register("dummy", () -> EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.f_21642_).m_20712_("dummy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A DummyEntity can only be made once its type has attributes.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
	}
}
