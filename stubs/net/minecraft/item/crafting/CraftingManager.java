package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's crafting manager, with a few recipes.
public class CraftingManager {

    private static final CraftingManager instance = new CraftingManager();

    /**
     * A fixed, unmodifiable list of three recipes, whereas the game's list holds every registered
     * recipe.
     */
    private final List recipes = List.of(
            new ShapelessRecipes(new ItemStack("red"), new ItemStack("rose")),
            new ShapelessRecipes(new ItemStack("planks"), new ItemStack("log")),
            new ShapelessRecipes(new ItemStack("red"), new ItemStack("beet"), new ItemStack("beet")));

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List func_77592_b() {
        return recipes;
    }
}
