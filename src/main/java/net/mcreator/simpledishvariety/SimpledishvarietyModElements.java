/*
 * Collects the mod's item factories: the constructor creates each element in turn and calls its
 * initElements, which appends suppliers to the shared items list. No item exists until a reader
 * calls get on a supplier, so list order follows constructor order.
 */
package net.mcreator.simpledishvariety;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.simpledishvariety.item.BorschItem;
import net.mcreator.simpledishvariety.item.ToastwithjamItem;
import net.mcreator.simpledishvariety.itemgroup.CreativetabfoodItemGroup;
import net.minecraft.item.Item;

public class SimpledishvarietyModElements {
	/**
	 * Filled only during construction; an element that is created but never initialized adds
	 * nothing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SimpledishvarietyModElements() {
		new ToastwithjamItem(this).initElements();
		new BorschItem(this).initElements();
		new CreativetabfoodItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final SimpledishvarietyModElements elements;
		public ModElement(SimpledishvarietyModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
