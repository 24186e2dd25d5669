// Stand-in for Minecraft's tool base: adds the tier's attack damage to the given one.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage, attackSpeed;

	/**
	 * Takes damage and speed, unlike Minecraft's TieredItem, which takes only tier and properties.
	 */
	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + getClass().getSuperclass().getSimpleName() + " tab=" + getGroup() + " damage=" + attackDamage + " speed="
				+ attackSpeed + " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " harvestLevel="
				+ tier.func_200925_d() + " enchantability=" + tier.func_200927_e();
	}
}
