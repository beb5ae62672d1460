/*
 * Declares every item in one deferred register: plain items built by their own constructors, plus
 * block items that wrap the two blocks from CodzombiesModBlocks. Static fields run top to bottom,
 * so REGISTRY is created before any register call and must stay first. The block items go into a
 * vanilla creative tab rather than the tabs built in CodzombiesModTabs.
 */
package net.mcreator.codzombies.init;

import net.mcreator.codzombies.item.AluminumingotItem;
import net.mcreator.codzombies.item.Bullet9mmItem;
import net.mcreator.codzombies.item.GuntriggerItem;
import net.mcreator.codzombies.item.M1911FrameItem;
import net.mcreator.codzombies.item.M1911Item;
import net.mcreator.codzombies.item.NambuGunbaseItem;
import net.mcreator.codzombies.item.NambuItem;
import net.mcreator.codzombies.item.PistolbarrelItem;
import net.mcreator.codzombies.item.PistolgripItem;
import net.mcreator.codzombies.item.TokarevTT33Item;
import net.mcreator.codzombies.item.Walterp38Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodzombiesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "codzombies");
	public static final RegistryObject<Item> BULLET_9MM = REGISTRY.register("bullet_9mm", Bullet9mmItem::new);
	/**
	 * Passing the RegistryObject rather than the block lets block() defer block.get(). Calling it
	 * during class initialization would fail, because the block register has not fired yet.
	 */
	public static final RegistryObject<Item> ELEMENT_115 = block(CodzombiesModBlocks.ELEMENT_115, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", M1911Item::new);
	public static final RegistryObject<Item> ALUMINUMORE = block(CodzombiesModBlocks.ALUMINUMORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", AluminumingotItem::new);
	public static final RegistryObject<Item> PISTOLBARREL = REGISTRY.register("pistolbarrel", PistolbarrelItem::new);
	public static final RegistryObject<Item> PISTOLGRIP = REGISTRY.register("pistolgrip", PistolgripItem::new);
	public static final RegistryObject<Item> GUNTRIGGER = REGISTRY.register("guntrigger", GuntriggerItem::new);
	public static final RegistryObject<Item> NAMBU = REGISTRY.register("nambu", NambuItem::new);
	public static final RegistryObject<Item> M_1911_FRAME = REGISTRY.register("m_1911_frame", M1911FrameItem::new);
	public static final RegistryObject<Item> WALTERP_38 = REGISTRY.register("walterp_38", Walterp38Item::new);
	public static final RegistryObject<Item> NAMBU_GUNBASE = REGISTRY.register("nambu_gunbase", NambuGunbaseItem::new);
	public static final RegistryObject<Item> TOKAREV_TT_33 = REGISTRY.register("tokarev_tt_33", TokarevTT33Item::new);

	/**
	 * Takes its registry name from the block's id, so it needs the block's RegistryObject to exist
	 * already. Referring to CodzombiesModBlocks initializes that class first, which ensures this.
	 * The supplier builds a new BlockItem whose properties carry the given tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
