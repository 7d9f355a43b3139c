package net.minecraft.item;

// Stand-in for Minecraft's item stack.
public class ItemStack {

    /**
     * Holds only a name, whereas the game's stack also holds a count and damage.
     */
    public final String item;

    public ItemStack(String item) {
        this.item = item;
    }
}
