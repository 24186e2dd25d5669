/*
 * Defines one shovel with a constant tier and queues a supplier that builds it when the shared
 * item list is processed. The registered item is injected into the static field afterwards, so
 * code that needs the shovel reads it from there.
 */
package net.mcreator.alzumarudalsayf.item;

import net.mcreator.alzumarudalsayf.AlzumarudAlsayfModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlzumarudAlsayfModElements.ModElement.Tag
public class u627u644u632u645u631u62fShovelItem extends AlzumarudAlsayfModElements.ModElement {
	/**
	 * Forge injects the item registered as lzmrd_shovel here, and the field stays null until that
	 * happens.
	 */
	@ObjectHolder("alzumarud_alsayf:lzmrd_shovel")
	public static final Item item = null;

	public u627u644u632u645u631u62fShovelItem(AlzumarudAlsayfModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Each of the five tools in this package returns 250 durability and repairs with the
			// same single-item ingredient.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// This 0 plus the 1 given to the constructor sets the shovel's attack damage to 1.
			public float func_200929_c() {
				return 0f;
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
		}.setRegistryName("lzmrd_shovel"));
	}
}
