/*
 * Declares the borsch item by adding a factory to the shared list rather than creating the item at
 * once.
 */
package net.mcreator.simpledishvariety.item;

import net.mcreator.simpledishvariety.SimpledishvarietyModElements;
import net.mcreator.simpledishvariety.itemgroup.CreativetabfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SimpledishvarietyModElements.ModElement.Tag
public class BorschItem extends SimpledishvarietyModElements.ModElement {
	/**
	 * Forge injects the registered item here; in plain Java the field stays null.
	 */
	@ObjectHolder("simpledishvariety:borsch")
	public static final Item block = null;
	public BorschItem(SimpledishvarietyModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The lambda reads CreativetabfoodItemGroup.tab only when the supplier runs, so the tab
		// must be set by then, not by initElements time.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CreativetabfoodItemGroup.tab))
				.setRegistryName("borsch"));
	}
}
