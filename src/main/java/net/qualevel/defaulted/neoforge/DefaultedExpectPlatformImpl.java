/*
 * Supplies NeoForge-side platform hooks: a codec registry, a mod-loaded check against the loader's
 * mod list, and building an item's components from a prototype plus its stored patch.
 */
package net.qualevel.defaulted.neoforge;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModList;
import net.qualevel.defaulted.DefaultComponentPatchesManager;
import net.qualevel.defaulted.component.PatchGenerator;

public class DefaultedExpectPlatformImpl {
    private static final Registry<MapCodec<? extends PatchGenerator>> PATCH_GEN_REGISTRY = new Registry<>();

    public static Registry<MapCodec<? extends PatchGenerator>> getPatchGenRegistry() {
        return PATCH_GEN_REGISTRY;
    }

    public static boolean isModLoaded(String modId) {
        return ModList.get().contains(modId);
    }

    /**
     * Copies the prototype, then the patch stored under the stack's item id, so patch entries
     * overwrite same-named ones; prototype size 64 with patch size 16 gives 16, and the prototype
     * itself stays unchanged.
     */
    public static DataComponentMap createDerivedMap(ItemStack itemStack, DataComponentMap prototype) {
        DataComponentMap derived = new DataComponentMap();
        derived.putAll(prototype);
        // With no patch for the item, an empty map is merged, so the result equals the prototype.
        derived.putAll(DefaultComponentPatchesManager.PATCHES.getOrDefault(itemStack.item(), new DataComponentMap()));
        return derived;
    }
}
