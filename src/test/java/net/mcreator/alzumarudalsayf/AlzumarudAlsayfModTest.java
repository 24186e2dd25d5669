/*
 * Starts the mod once through Launcher.start, which returns the registered Items in registration
 * order, then checks each tool against fixed expectations. assertTool picks an item by sortid
 * minus one, so the tests assume that the item at that position belongs to that element. It checks
 * the name, class, creative tab, attack stats and the tier values that all five tools share. The
 * last test checks that each element class's item field carries an ObjectHolder naming the same
 * registered item under the mod's namespace.
 */
package net.mcreator.alzumarudalsayf;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.alzumarudalsayf.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlzumarudAlsayfModTest {
	private static List<Item> items;

	@BeforeClass
	public static void start() {
		items = Launcher.start();
	}

	private static void assertTool(int sortid, String name, Class<?> kind, ItemGroup tab, float attackDamage) {
		TieredItem item = (TieredItem) items.get(sortid - 1);
		IItemTier tier = item.getTier();
		assertEquals(name, item.getRegistryName());
		assertTrue(kind.isInstance(item));
		assertSame(tab, item.getGroup());
		// The stub TieredItem stores the given damage plus the tier's func_200929_c, so this
		// compares that sum.
		assertEquals(attackDamage, item.getAttackDamage(), 0);
		assertEquals(-3, item.getAttackSpeed(), 0);
		assertEquals(250, tier.func_200926_a());
		assertEquals(6, tier.func_200928_b(), 0);
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	public void pickaxe() {
		assertTool(1, "lzmrd_pickaxe", PickaxeItem.class, ItemGroup.field_78040_i, 1);
	}

	@Test
	public void axe() {
		assertTool(2, "lzmrd_axe", AxeItem.class, ItemGroup.field_78040_i, 8);
	}

	@Test
	public void sword() {
		assertTool(3, "lzmrd_sword", SwordItem.class, ItemGroup.field_78037_j, 7);
	}

	@Test
	public void shovel() {
		assertTool(4, "lzmrd_shovel", ShovelItem.class, ItemGroup.field_78040_i, 1);
	}

	@Test
	public void hoe() {
		assertTool(5, "lzmrd_hoe", HoeItem.class, ItemGroup.field_78040_i, 0);
	}

	@Test
	public void objectHoldersNameTheRegisteredItems() throws NoSuchFieldException {
		Class<?>[] elements = { u627u644u632u645u631u62fPickaxeItem.class, u627u644u632u645u631u62fAxeItem.class,
				u627u644u632u645u631u62fSwordItem.class, u627u644u632u645u631u62fShovelItem.class, u627u644u632u645u631u62fHoeItem.class };
		for (int i = 0; i < elements.length; i++)
			assertEquals("alzumarud_alsayf:" + items.get(i).getRegistryName(),
					elements[i].getField("item").getAnnotation(ObjectHolder.class).value());
	}
}
