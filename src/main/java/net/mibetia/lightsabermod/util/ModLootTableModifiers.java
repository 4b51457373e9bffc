/*
 * Appends extra item pools to three vanilla chest loot tables as they are loaded: the ruined
 * portal, village toolsmith and village weaponsmith chests. modifyLootTables subscribes one
 * LootTableEvents.MODIFY listener. That listener compares each table id with the three stored ids
 * and, on a match, builds two pools from ModItems and adds them through the table builder. Because
 * the listener reads ModItems fields only when it runs, it can be subscribed before ModItems is
 * initialized.
 */
package net.mibetia.lightsabermod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.mibetia.lightsabermod.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    /**
     * Fixed ids in the minecraft namespace; a table is changed only when its id equals one of
     * these.
     */
    private static final class_2960 RUINED_PORTAL_ID = new class_2960("minecraft", "chests/ruined_portal");
    private static final class_2960 TOOLSMITH_ID = new class_2960("minecraft", "chests/village/village_toolsmith");
    private static final class_2960 WEAPONSMITH_ID = new class_2960("minecraft", "chests/village/village_weaponsmith");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, lootTableSource) -> {
            // The ids are checked in separate if blocks rather than else-if. A matching table
            // therefore passes both blocks for its id and gains two pools, first the PLATINUM_DUST
            // pool and then the DARK_SHARD pool.
            if (RUINED_PORTAL_ID.equals(id)) {
                // The pool chain takes 1f and 0.75f, one PLATINUM_DUST entry, and the range 1 to 4
                // passed through apply.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f)).method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.PLATINUM_DUST))
                        .apply(class_141.method_621(class_5662.method_32462(1, 4)).method_515());

                // method_355 finishes the chain, and pool appends the result to this table's
                // builder alongside the pools it already has.
                tableBuilder.pool(poolBuilder.method_355());
            }
            if (RUINED_PORTAL_ID.equals(id)) {
                // Same shape as the dust pool, but with 0.25f instead of 0.75f and the range 1 to
                // 2, applied to DARK_SHARD.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f)).method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.DARK_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // The toolsmith chest receives the same two pools, with identical values, as the
            // ruined portal chest.
            if (TOOLSMITH_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f)).method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.PLATINUM_DUST))
                        .apply(class_141.method_621(class_5662.method_32462(1, 4)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (TOOLSMITH_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f)).method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.DARK_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // The weaponsmith chest gets the identical dust and shard pools as well. Each id has
            // its own copy of the blocks, so changing one table's values means editing only its
            // two blocks.
            if (WEAPONSMITH_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f)).method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.PLATINUM_DUST))
                        .apply(class_141.method_621(class_5662.method_32462(1, 4)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (WEAPONSMITH_ID.equals(id)) {
                // Every block starts a fresh pool builder, so nothing built for one table carries
                // over to another.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f)).method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.DARK_SHARD))
                        .apply(class_141.method_621(class_5662.method_32462(1, 2)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
