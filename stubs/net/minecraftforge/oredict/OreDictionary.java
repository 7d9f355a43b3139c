package net.minecraftforge.oredict;

import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Forge's ore dictionary: items with an ore name, and the names.
public class OreDictionary {

    /**
     * Only one item is registered: red, under dyeRed.
     */
    private static final List<String> items = List.of("red"), names = List.of("dyeRed");

    public static int getOreID(ItemStack itemStack) {
        return items.indexOf(itemStack.item);
    }

    public static String getOreName(int id) {
        return id < 0 ? "Unknown" : names.get(id);
    }
}
