// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(Object type, Object world) {
	}

	protected abstract Item m_7881_();

	/**
	 * Always the default item here; Minecraft prefers a stack set on the projectile.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}
}
