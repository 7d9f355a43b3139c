package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's shapeless recipe.
public class ShapelessRecipes {

    private final ItemStack output;

    public final List field_77579_b;

    /**
     * Takes inputs as varargs, unlike Minecraft, whose constructor takes a List.
     */
    public ShapelessRecipes(ItemStack output, ItemStack... inputs) {
        this.output = output;
        field_77579_b = Arrays.asList(inputs);
    }

    public int func_77570_a() {
        return field_77579_b.size();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
