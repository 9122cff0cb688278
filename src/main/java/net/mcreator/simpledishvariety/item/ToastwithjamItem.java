/*
 * Registers a stackable food item in the mod's element list and exposes the registered instance
 * through an injected static field; the item is built lazily by a supplier and placed in the food
 * creative tab.
 */
package net.mcreator.simpledishvariety.item;

import net.mcreator.simpledishvariety.SimpledishvarietyModElements;
import net.mcreator.simpledishvariety.itemgroup.CreativetabfoodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SimpledishvarietyModElements.ModElement.Tag
public class ToastwithjamItem extends SimpledishvarietyModElements.ModElement {
	/**
	 * Forge fills this final field after registration by matching the id, so it reads null until
	 * then.
	 */
	@ObjectHolder("simpledishvariety:toastwithjam")
	public static final Item block = null;
	public ToastwithjamItem(SimpledishvarietyModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CreativetabfoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(8f).func_221453_d()));
			// Combined with the mod id, this name must match the ObjectHolder id above.
			setRegistryName("toastwithjam");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		
	}

}
