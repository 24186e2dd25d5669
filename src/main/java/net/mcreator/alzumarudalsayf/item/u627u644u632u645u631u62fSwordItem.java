/*
 * Defines one sword with a constant tier and queues a supplier that builds it when the shared item
 * list is processed. Forge injects the registered sword into the static field for later lookups.
 * It is placed in a different item group from the four tools.
 */
package net.mcreator.alzumarudalsayf.item;

import net.mcreator.alzumarudalsayf.AlzumarudAlsayfModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlzumarudAlsayfModElements.ModElement.Tag
public class u627u644u632u645u631u62fSwordItem extends AlzumarudAlsayfModElements.ModElement {
	/**
	 * Forge leaves this null until lzmrd_sword is registered under the same id.
	 */
	@ObjectHolder("alzumarud_alsayf:lzmrd_sword")
	public static final Item item = null;

	public u627u644u632u645u631u62fSwordItem(AlzumarudAlsayfModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The sword adds this 4 to the 3 passed to its constructor, giving 7 attack
				// damage.
				return 4f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("lzmrd_sword"));
	}
}
