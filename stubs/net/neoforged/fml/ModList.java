// NeoForge's loader stand-in.
package net.neoforged.fml;

/**
 * Unlike NeoForge's ModList, this stub is a mutable set of mod ids.
 */
public class ModList extends java.util.HashSet<String> {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }
}
