package net.qualevel.defaulted;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;

public class DefaultComponentPatchesManager {
    // The component patch of each item id.
    public static final Map<String, DataComponentMap> PATCHES = new HashMap<>();

    /**
     * Empties every item's patch, so derived maps made afterwards equal their prototypes.
     */
    public static void clear() {
        PATCHES.clear();
    }
}
