/*
 * Registers the single StanLeeEntity type and supplies its attributes on the mod event bus. The
 * type is built with StanLeeEntity::new as its factory and MobCategory.CREATURE.
 * registerAttributes calls STAN_LEE.get(), so it relies on the entity register having already run.
 */
package net.mcreator.murvel.init;

import net.mcreator.murvel.entity.StanLeeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurvelModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "murvel");
	public static final RegistryObject<EntityType<StanLeeEntity>> STAN_LEE = REGISTRY.register("stan_lee",
			() -> EntityType.Builder.<StanLeeEntity>m_20704_(StanLeeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("stan_lee"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs the type with the attribute map that StanLeeEntity.createAttributes produces once
		// m_22265_ builds it.
		event.put(STAN_LEE.get(), StanLeeEntity.createAttributes().m_22265_());
	}
}
