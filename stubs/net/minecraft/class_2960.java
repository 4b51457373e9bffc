package net.minecraft;

/** Stand-in for Minecraft's Identifier: a namespace and a path. */
public record class_2960(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
