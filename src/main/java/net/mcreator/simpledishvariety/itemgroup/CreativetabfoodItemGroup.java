/*
 * Creates the food creative tab during element initialization and publishes it in a static field
 * that item properties read.
 */
package net.mcreator.simpledishvariety.itemgroup;

import net.mcreator.simpledishvariety.SimpledishvarietyModElements;
import net.mcreator.simpledishvariety.item.BorschItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpledishvarietyModElements.ModElement.Tag
public class CreativetabfoodItemGroup extends SimpledishvarietyModElements.ModElement {
	/**
	 * Null until initElements runs, so item constructors that reference it must run afterwards.
	 */
	public static ItemGroup tab;
	public CreativetabfoodItemGroup(SimpledishvarietyModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcreativetabfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the injected BorschItem field, so it depends on that item being
				// registered.
				return new ItemStack(BorschItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
