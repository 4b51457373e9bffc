package net.minecraft;

/** Stand-in for Minecraft's Ingredient: the items it accepts. */
public record class_1856(class_1792... items) {
    public static class_1856 method_8091(class_1792... items) {
        return new class_1856(items);
    }
}
