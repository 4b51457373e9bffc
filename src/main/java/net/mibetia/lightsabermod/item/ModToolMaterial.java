/*
 * Supplies fixed tool material values through one enum constant, and method_8023 builds a new
 * platinum ingot ingredient on every call.
 */
package net.mibetia.lightsabermod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    LIGHTSABER;

    @Override
    public int method_8025() {
        return 2500;
    }

    @Override
    public float method_8027() {
        return 9.0f;
    }

    @Override
    public float method_8028() {
        // Added to the sword's own damage: the test's base of 4 plus this gives 9.0.
        return 5.0f;
    }

    @Override
    public int method_8024() {
        return 4;
    }

    @Override
    public int method_8026() {
        return 20;
    }

    // Read only when asked for: ModItems is still loading when it builds LIGHTSABER.
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.PLATINUM_INGOT);
    }
}
