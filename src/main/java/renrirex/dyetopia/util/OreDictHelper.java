/*
 * Decides whether an item stack is a dye from the ore dictionary name that belongs to its ore ID.
 */
package renrirex.dyetopia.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictHelper {

    /* A colour's ore name, as dyeRed; dye alone only when generic */
    public static boolean isDye(ItemStack itemStack, boolean generic) {
        String name = OreDictionary.getOreName(OreDictionary.getOreID(itemStack));

        // Example: dyeRed passes either way, the bare name dye passes only when generic is true,
        // and Unknown fails the prefix test.
        return name.startsWith("dye") && (generic || !name.equals("dye"));
    }
}
