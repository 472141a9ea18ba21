/*
 * Registers two entity types on the mod bus and wires up their setup. register builds each type
 * lazily. registerAttributes attaches attribute sets when Forge asks for them, and each entity's
 * static init runs from common setup through enqueueWork.
 */
package net.bradenor.init;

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
import net.bradenor.entity.A5WagyuCowEntity;
import net.bradenor.entity.BlackMooshroomEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BradeNorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turis_cookbook");
	/**
	 * Both types share a 0.6 by 1.8 hitbox, a tracking range of 64, updates every 3 ticks with
	 * velocity sync, and the same constructor for client-side spawning. They differ only in
	 * category: MONSTER here and CREATURE for the black mooshroom.
	 */
	public static final RegistryObject<EntityType<A5WagyuCowEntity>> A_5_WAGYU_COW = register("a_5_wagyu_cow",
			EntityType.Builder.<A5WagyuCowEntity>m_20704_(A5WagyuCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(A5WagyuCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackMooshroomEntity>> BLACK_MOOSHROOM = register("black_mooshroom",
			EntityType.Builder.<BlackMooshroomEntity>m_20704_(BlackMooshroomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackMooshroomEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is consumed inside the supplier, so the type is built only at registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls until parallel mod setup has finished, then runs
		// them one after the other on the main thread.
		event.enqueueWork(() -> {
			A5WagyuCowEntity.init();
			BlackMooshroomEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after entity registration, so both get() calls already resolve
		// to the registered types at this point.
		event.put(A_5_WAGYU_COW.get(), A5WagyuCowEntity.createAttributes().m_22265_());
		event.put(BLACK_MOOSHROOM.get(), BlackMooshroomEntity.createAttributes().m_22265_());
	}
}
