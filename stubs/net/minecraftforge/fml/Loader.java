// Stand-in for Forge: loads the mod and prints the items that it registers.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.mcreator.simpledishvariety.SimpledishvarietyModElements;
import net.minecraft.item.Item;

public class Loader {
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new SimpledishvarietyModElements().items) {
			// Suppliers run directly here, not inside a Forge registry event.
			Item item = supplier.get();
			System.out.println(item.registryName + ": " + item.func_77661_b(null) + ", in " + item.properties.group.label
					+ ", search bar " + item.properties.group.hasSearchBar());
		}
	}
}
