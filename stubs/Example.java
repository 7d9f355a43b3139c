import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import net.minecraft.item.ItemStack;

import renrirex.dyetopia.Dyetopia;
import renrirex.dyetopia.manager.DyeSourceManager;

// The example: plays the game's part.
public class Example {

    public static void main(String[] args) {
        // Calls postInit directly, whereas Forge Mod Loader would call it through the EventHandler
        // annotation.
        new Dyetopia().postInit(new FMLPostInitializationEvent());
        DyeSourceManager manager = DyeSourceManager.getInstance();

        for (String arg : args) {
            ItemStack stack = new ItemStack(arg);
            System.out.println(arg + ": " + (manager.isSource(stack) ? manager.getDye(stack).item : "none"));
        }
        System.out.println("null: " + manager.isSource(null) + ", " + manager.getDye(null));
    }
}
