/*
 * Declares the four gun projectile types, one for each gun.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.entity.Bullet9mmEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodzombiesModEntities {
	/**
	 * Entries are only queued here; they reach ENTITIES when this register's listener is on the
	 * bus and the entity registry is posted.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "codzombies");
	/**
	 * All four fields use one entity class and differ only in their registry name and type name.
	 */
	public static final RegistryObject<EntityType<Bullet9mmEntity>> M_1911 = register("m_1911");
	public static final RegistryObject<EntityType<Bullet9mmEntity>> NAMBU = register("nambu");
	public static final RegistryObject<EntityType<Bullet9mmEntity>> WALTERP_38 = register("walterp_38");
	public static final RegistryObject<EntityType<Bullet9mmEntity>> TOKAREV_TT_33 = register("tokarev_tt_33");

	private static RegistryObject<EntityType<Bullet9mmEntity>> register(String name) {
		// The supplier runs at registration time, and name serves both as the registry path and as
		// the built type's name.
		return REGISTRY.register(name, () -> EntityType.Builder.<Bullet9mmEntity>m_20704_(Bullet9mmEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
