/*
 * Defines one axe whose tier returns fixed constants, and queues a supplier that builds it when
 * the shared item list is processed. Forge then injects the registered item into the static field,
 * so other code reads the axe from there rather than creating it.
 */
package net.mcreator.alzumarudalsayf.item;

import net.mcreator.alzumarudalsayf.AlzumarudAlsayfModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlzumarudAlsayfModElements.ModElement.Tag
public class u627u644u632u645u631u62fAxeItem extends AlzumarudAlsayfModElements.ModElement {
	/**
	 * Forge fills this field once an item with this id is registered, and it reads null before
	 * then. The id must equal the mod id plus the registry name set below.
	 */
	@ObjectHolder("alzumarud_alsayf:lzmrd_axe")
	public static final Item item = null;

	public u627u644u632u645u631u62fAxeItem(AlzumarudAlsayfModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda defers building the axe, its tier and its properties until the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The axe adds this 7 to the 1 passed to its constructor, giving 8 attack damage.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lzmrd_axe"));
	}
}
