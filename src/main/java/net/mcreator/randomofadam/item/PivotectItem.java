/*
 * Bucket item for the PIVOTECT fluid, which is passed as a registry supplier, so the fluid is
 * looked up later and not at construction.
 */
package net.mcreator.randomofadam.item;

import net.mcreator.randomofadam.init.RandomOfAdamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class PivotectItem extends BucketItem {
	public PivotectItem() {
		super(RandomOfAdamModFluids.PIVOTECT, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
