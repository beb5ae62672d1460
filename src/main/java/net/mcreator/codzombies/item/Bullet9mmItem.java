/*
 * A plain item whose only property is its place in the ammunition tab.
 */
package net.mcreator.codzombies.item;

import net.mcreator.codzombies.init.CodzombiesModTabs;
import net.minecraft.world.item.Item;

public class Bullet9mmItem extends Item {
	public Bullet9mmItem() {
		super(new Item.Properties().m_41491_(CodzombiesModTabs.TAB_AMMUNITION));
	}
}
