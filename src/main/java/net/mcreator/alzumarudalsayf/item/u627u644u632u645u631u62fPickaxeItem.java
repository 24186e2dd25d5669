/*
 * Defines one pickaxe with a constant tier and queues a supplier that builds it when the shared
 * item list is processed. Forge then injects the registered instance into the static field, which
 * is how the rest of the mod reaches the pickaxe.
 */
package net.mcreator.alzumarudalsayf.item;

import net.mcreator.alzumarudalsayf.AlzumarudAlsayfModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlzumarudAlsayfModElements.ModElement.Tag
public class u627u644u632u645u631u62fPickaxeItem extends AlzumarudAlsayfModElements.ModElement {
	/**
	 * Forge leaves this null until lzmrd_pickaxe is registered, and the id has to match the
	 * registry name given below.
	 */
	@ObjectHolder("alzumarud_alsayf:lzmrd_pickaxe")
	public static final Item item = null;

	public u627u644u632u645u631u62fPickaxeItem(AlzumarudAlsayfModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The pickaxe object is built only when this supplier runs, not when initElements is
		// called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The pickaxe adds this 0 to the 1 given to its constructor, so it deals 1 attack
			// damage.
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
		}.setRegistryName("lzmrd_pickaxe"));
	}
}
