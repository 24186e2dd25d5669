/*
 * Defines one hoe with a constant tier and queues a supplier that builds it when the shared item
 * list is processed. The registered item is then injected into the static field, so callers use
 * that field and not a new instance.
 */
package net.mcreator.alzumarudalsayf.item;

import net.mcreator.alzumarudalsayf.AlzumarudAlsayfModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AlzumarudAlsayfModElements.ModElement.Tag
public class u627u644u632u645u631u62fHoeItem extends AlzumarudAlsayfModElements.ModElement {
	/**
	 * Forge sets this field after it registers lzmrd_hoe, so reading it before registration
	 * returns null.
	 */
	@ObjectHolder("alzumarud_alsayf:lzmrd_hoe")
	public static final Item item = null;

	public u627u644u632u645u631u62fHoeItem(AlzumarudAlsayfModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier means the tier and properties are created only when
		// the list is drained.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The 0 passed to the constructor is added to this 0, so the hoe deals 0 attack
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("lzmrd_hoe"));
	}
}
