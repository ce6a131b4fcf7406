// Stand-in for Fabric API's item settings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

/**
 * Setters assign fields directly, skipping Minecraft's damage-and-stack check.
 */
public class FabricItemSettings extends class_1792.class_1793 {
    public FabricItemSettings maxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public FabricItemSettings food(class_4174 food) {
        this.food = food;
        return this;
    }

    public FabricItemSettings fireproof() {
        fireproof = true;
        return this;
    }
}
