/*
 * Defines a bucket item for the NON_EXISTENCE_FLUID fluid. The fluid is passed as its registry
 * entry so it resolves after registration, and the item properties are set through m_41487_(1).
 */
package net.mcreator.niitherike.item;

import net.mcreator.niitherike.init.NiitherikeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NonExistenceFluidItem extends BucketItem {
	public NonExistenceFluidItem() {
		super(NiitherikeModFluids.NON_EXISTENCE_FLUID, new Item.Properties().m_41487_(1));
	}
}
