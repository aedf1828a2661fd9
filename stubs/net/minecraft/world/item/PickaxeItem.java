// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * The attack damage and speed are ignored here, unlike the real pickaxe.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
