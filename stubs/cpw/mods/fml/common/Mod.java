package cpw.mods.fml.common;

// Stand-in for Forge Mod Loader's mod annotation.
public @interface Mod {

    String modid();

    @interface EventHandler { }
}
