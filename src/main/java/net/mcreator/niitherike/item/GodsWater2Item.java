/*
 * Defines a bucket item for the GODS_WATER_2 fluid. The fluid is passed as its registry entry so
 * it resolves after registration, and the item properties are set through m_41487_(1).
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GodsWater2Item extends BucketItem {
	public GodsWater2Item() {
		super(NiitherikeModFluids.GODS_WATER_2, new Item.Properties().m_41487_(1));
	}
}
