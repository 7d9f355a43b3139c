/*
 * Registers the mod with Forge Mod Loader and, during post-initialization, initializes the shared
 * DyeSourceManager instance, which is its only setup step.
 */
package renrirex.dyetopia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;

import renrirex.dyetopia.manager.DyeSourceManager;

@Mod(modid = "dyetopia")
public class Dyetopia {

    /* After every mod has added its recipes */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        DyeSourceManager.getInstance().initialize();
    }
}
