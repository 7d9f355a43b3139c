/*
 * Maps crafting inputs to the dye outputs of their recipes through one shared instance. initialize
 * fills the map, and isSource and getDye then query it. Keys are wrapped in ComparableItemStack so
 * that lookups compare stacks by value.
 */
package renrirex.dyetopia.manager;

import cofh.lib.inventory.ComparableItemStack;

import renrirex.dyetopia.util.OreDictHelper;

import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapelessRecipes;

public class DyeSourceManager {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private static final DyeSourceManager instance = new DyeSourceManager();

    private DyeSourceManager() { }

    public static final DyeSourceManager getInstance() {
        return instance;
    }

    /**
     * Keyed by recipe input, so a later recipe with an equal input replaces the earlier dye
     * output.
     */
    private HashMap<ComparableItemStack, ItemStack> map = new HashMap<ComparableItemStack, ItemStack>();

    /* Collects every single-ingredient shapeless recipe; dye outputs are kept by addRecipe */
    public void initialize() {
        List allrecipes = CraftingManager.func_77594_a().func_77592_b();

        for (Object irecipe: allrecipes) {
            if(irecipe instanceof ShapelessRecipes) {
                ShapelessRecipes r = (ShapelessRecipes)irecipe;
                if (r.func_77570_a() == 1) {

                    ItemStack out = r.func_77571_b();
                    ItemStack in = (ItemStack) r.field_77579_b.get(0);

                    addRecipe(in, out);
                }
            }
        }
    }

    private void addRecipe(ItemStack in, ItemStack out) {

        if (OreDictHelper.isDye(out, false)) {
            map.put(new ComparableItemStack(in), out);
        }
    }

    public boolean isSource(ItemStack itemStack) {

        // A null stack is answered here before it is wrapped into a key.
        if (itemStack == null)
            return false;

        return map.containsKey(new ComparableItemStack(itemStack));
    }

    public ItemStack getDye(ItemStack itemStack) {

        if (itemStack == null)
            return null;

        // Yields null for stacks with no recorded dye, the same as for null input.
        return map.get(new ComparableItemStack(itemStack));
    }
}
