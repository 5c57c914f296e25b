/*
 * Gives common code three platform-dependent operations as static interface methods, each
 * annotated for platform substitution. Each body passes its arguments unchanged to the same-named
 * static method of DefaultedExpectPlatformImpl and returns that result.
 */
package net.qualevel.defaulted;

import com.mojang.serialization.MapCodec;

import dev.architectury.injectables.annotations.ExpectPlatform;

import net.qualevel.defaulted.component.PatchGenerator;
import net.qualevel.defaulted.neoforge.DefaultedExpectPlatformImpl;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.ItemStack;

public interface DefaultedExpectPlatform {

    /**
     * Returns the registry that maps patch generator types to their map codecs.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    static Registry<MapCodec<? extends PatchGenerator>> getPatchGenRegistry() {
        return DefaultedExpectPlatformImpl.getPatchGenRegistry();
    }

    @ExpectPlatform
    @ExpectPlatform.Transformed
    static boolean isModLoaded(String modId) {
        return DefaultedExpectPlatformImpl.isModLoaded(modId);
    }

    /**
     * Builds the component map for the given stack from the prototype map; the derivation itself
     * is done by the implementation class.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    static DataComponentMap createDerivedMap(ItemStack itemStack, DataComponentMap prototype) {
        return DefaultedExpectPlatformImpl.createDerivedMap(itemStack, prototype);
    }
}
