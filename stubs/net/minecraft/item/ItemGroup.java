// Stand-in for Minecraft's creative tabs.
package net.minecraft.item;

/**
 * Unlike Minecraft's tabs, it has no icon or index.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	private final String name;

	private ItemGroup(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
