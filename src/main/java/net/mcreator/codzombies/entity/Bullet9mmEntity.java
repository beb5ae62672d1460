/*
 * The projectile of the four guns, drawn as the 9mm bullet.
 */
package net.mcreator.codzombies.entity;

import net.mcreator.codzombies.init.CodzombiesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Every instance displays the 9mm bullet, whichever of the four entity types created it.
 */
public class Bullet9mmEntity extends ThrowableItemProjectile {
	public Bullet9mmEntity(EntityType<? extends Bullet9mmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * BULLET_9MM.get() is read on every call, so the item registry must already be filled when the
	 * projectile is drawn.
	 */
	@Override
	protected Item m_7881_() {
		return CodzombiesModItems.BULLET_9MM.get();
	}
}
