/*
 * Declares five items and registers each into class_7923.field_41178 as its static field is
 * initialized, then places them into two item groups. Registration happens when the class is first
 * initialized, which the call to registerModItems triggers. That method then subscribes two
 * ItemGroupEvents callbacks: one adds the four material items and one adds the lightsaber.
 */
package net.mibetia.lightsabermod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mibetia.lightsabermod.LightsaberMod;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Static fields initialize in source order, so registration runs ingot, dust, core, shard,
     * then lightsaber, and each field holds the value registerItem returns.
     */
    public static final class_1792 PLATINUM_INGOT = registerItem("platinum_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 PLATINUM_DUST = registerItem("platinum_dust", new class_1792(new FabricItemSettings()));
    public static final class_1792 PLATINUM_CORE = registerItem("platinum_core", new class_1792(new FabricItemSettings()));
    public static final class_1792 DARK_SHARD = registerItem("dark_shard", new class_1792(new FabricItemSettings()));

    /**
     * Built from the unshown ModToolMaterial.LIGHTSABER constant, the values 4 and 2.75f, and
     * default Fabric settings.
     */
    public static final class_1792 LIGHTSABER = registerItem("lightsaber",
            new class_1829(ModToolMaterial.LIGHTSABER, 4, 2.75f, new FabricItemSettings()));

    /**
     * Callback for the group keyed by class_7706.field_41062; it adds the four materials in this
     * order whenever the event fires.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(PLATINUM_INGOT);
        entries.method_45421(PLATINUM_DUST);
        entries.method_45421(PLATINUM_CORE);
        entries.method_45421(DARK_SHARD);
    }

    /**
     * Callback for the group keyed by class_7706.field_40202, holding only the lightsaber.
     */
    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(LIGHTSABER);
    }

    /**
     * Pairs MOD_ID with name (for example lightsaber-mod with platinum_dust) in a class_2960 and
     * registers item under it. It returns the registered value so that fields can be assigned
     * inline.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(LightsaberMod.MOD_ID, name), item);
    }

    /**
     * The body itself only logs and subscribes the two group callbacks; the items are already
     * registered by the time it runs, because entering this method initialized the class.
     */
    public static void registerModItems() {
        LightsaberMod.LOGGER.info("Registering Mod Items for " + LightsaberMod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);

    }
}
