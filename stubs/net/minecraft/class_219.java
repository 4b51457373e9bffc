/*
 * Holds the chance alone.
 */
package net.minecraft;

/** Stand-in for Minecraft's RandomChanceLootCondition. */
public record class_219(float chance) {
    public static class_219 method_932(float chance) {
        return new class_219(chance);
    }
}
