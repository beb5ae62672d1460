/*
 * Builds the mod's two creative tabs when load() is called. Until then both fields are null, so
 * CodzombiesMod calls load() first in its constructor.
 */
package net.mcreator.codzombies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CodzombiesModTabs {
	public static CreativeModeTab TAB_AMMUNITION;
	public static CreativeModeTab TAB_GUNS;

	public static void load() {
		TAB_AMMUNITION = new CreativeModeTab("tabammunition") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CodzombiesModItems.BULLET_9MM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GUNS = new CreativeModeTab("tabguns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CodzombiesModItems.M_1911.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
