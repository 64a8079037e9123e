/*
 * Item with no behavior of its own, configured only with a creative tab.
 */
package net.mcreator.randomofadam.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PivotItem extends Item {
	public PivotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
