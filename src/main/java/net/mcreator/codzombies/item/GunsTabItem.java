/*
 * An item in the guns tab: the base of the guns, the gun parts and the aluminum ingot.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.init.CodzombiesModTabs;
import net.minecraft.world.item.Item;

public class GunsTabItem extends Item {
	public GunsTabItem() {
		super(new Item.Properties().m_41491_(CodzombiesModTabs.TAB_GUNS));
	}
}
