// Stand-in for Minecraft's sword.
package net.minecraft.item;

/**
 * Unlike Minecraft's sword, it does not cut cobwebs faster.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
