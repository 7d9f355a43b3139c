package cofh.lib.inventory;

import net.minecraft.item.ItemStack;

// Stand-in for CoFH Lib's map key, equal for stacks of the same item.
public record ComparableItemStack(String item) {

    public ComparableItemStack(ItemStack stack) {
        this(stack.item);
    }
}
