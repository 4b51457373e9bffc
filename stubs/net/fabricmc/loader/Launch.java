/*
 * Reads fabric.mod.json, runs the entrypoints it names, then replays tab and loot listeners into
 * fresh collectors.
 */
package net.fabricmc.loader;

import java.util.List;
import java.util.regex.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

/** Stand-in for the loader and the game: starts the mod from fabric.mod.json and shows what it adds. */
public class Launch {
    public static void load() throws Exception {
        String manifest = new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first class in each entrypoint array is matched, unlike Fabric Loader, which
        // runs every listed one.
        Matcher entrypoints = Pattern.compile("\"(main|client|fabric-datagen)\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(manifest);
        while (entrypoints.find()) {
            System.out.println("entrypoint " + entrypoints.group(1) + ": " + entrypoints.group(2));
            Object entrypoint = Class.forName(entrypoints.group(2)).getDeclaredConstructor().newInstance();
            switch (entrypoints.group(1)) {
                case "main" -> ((ModInitializer) entrypoint).onInitialize();
                case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
                default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
            }
        }
    }

    public static List<class_1792> tab(class_2960 key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.items;
    }

    public static List<class_55> loot(class_2960 id) {
        class_52.class_53 table = new class_52.class_53();
        LootTableEvents.MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, table, null));
        return table.pools;
    }

    public static void main(String[] args) throws Exception {
        load();
        class_7923.field_41178.entries.keySet().forEach(id -> System.out.println("item " + id));
        System.out.println("ingredients tab: " + tab(class_7706.field_41062));
        System.out.println("combat tab: " + tab(class_7706.field_40202));
        for (String arg : args) {
            String[] id = arg.split(":", 2);
            System.out.println("loot " + arg + ": " + loot(new class_2960(id[0], id[1])));
        }
    }
}
