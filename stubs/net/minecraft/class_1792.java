package net.minecraft;

/** Stand-in for Minecraft's Item, made from its Settings (class_1793); it prints as its registered id. */
public class class_1792 {
    public class_1792(class_1793 settings) {
    }

    @Override
    public String toString() {
        return class_7923.field_41178.entries.entrySet().stream().filter(entry -> entry.getValue() == this)
                .map(entry -> entry.getKey().toString()).findFirst().orElse("unregistered item");
    }

    public static class class_1793 {
    }
}
