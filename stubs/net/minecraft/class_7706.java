package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the keys of the ingredients and combat tabs. */
public class class_7706 {
    public static final class_2960 field_41062 = new class_2960("minecraft", "ingredients");
    public static final class_2960 field_40202 = new class_2960("minecraft", "combat");
}
