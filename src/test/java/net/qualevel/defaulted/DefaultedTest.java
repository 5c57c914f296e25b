/*
 * Checks that a stored patch overrides the prototype, and that once the client start marks the mod
 * loaded and simulates logging out, the prototype value returns.
 */
package net.qualevel.defaulted;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ExampleClient;

public class DefaultedTest {
    public void testLeavingWorldDropsPatches() {
        DataComponentMap patch = new DataComponentMap();
        patch.put("size", 16);
        DefaultComponentPatchesManager.PATCHES.put("apple", patch);
        DataComponentMap prototype = new DataComponentMap();
        prototype.put("size", 64);
        ItemStack apple = new ItemStack("apple");
        assert DefaultedExpectPlatform.createDerivedMap(apple, prototype).get("size").equals(16);
        // The disconnect handler run here must drop the apple patch for the last assert to see 64.
        ExampleClient.main(null);
        assert DefaultedExpectPlatform.isModLoaded("defaulted");
        assert DefaultedExpectPlatform.createDerivedMap(apple, prototype).get("size").equals(64);
    }
}
