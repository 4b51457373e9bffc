/*
 * Starts the mod once through the stub loader, then checks what it added: registry ids and items
 * in order, both tabs' contents, the sword's damage and ingredient, and which chest loot tables
 * gain pools.
 */
package net.mibetia.lightsabermod;

import static net.mibetia.lightsabermod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.fabricmc.loader.Launch;
import net.mibetia.lightsabermod.item.ModToolMaterial;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LightsaberModTest {
    /**
     * Runs once for the class, so every test reads the state left by a single startup.
     */
    @BeforeAll
    static void start() throws Exception {
        Launch.load();
    }

    @Test
    void registersTheFiveItems() {
        // The registry keeps insertion order, so this pins the registration order as well as the
        // set.
        assertEquals("[lightsaber-mod:platinum_ingot, lightsaber-mod:platinum_dust, lightsaber-mod:platinum_core, "
                + "lightsaber-mod:dark_shard, lightsaber-mod:lightsaber]", class_7923.field_41178.entries.keySet().toString());
        assertEquals(List.of(PLATINUM_INGOT, PLATINUM_DUST, PLATINUM_CORE, DARK_SHARD, LIGHTSABER),
                List.copyOf(class_7923.field_41178.entries.values()));
    }

    @Test
    void fillsBothTabsInOrder() {
        assertEquals(List.of(PLATINUM_INGOT, PLATINUM_DUST, PLATINUM_CORE, DARK_SHARD), Launch.tab(class_7706.field_41062));
        assertEquals(List.of(LIGHTSABER), Launch.tab(class_7706.field_40202));
    }

    @Test
    void lightsaberIsASwordOfItsMaterial() {
        // The sword stub adds the material's 5.0 to its given 4, giving 9.0.
        assertEquals(4 + ModToolMaterial.LIGHTSABER.method_8028(), ((class_1829) LIGHTSABER).method_8020());
        assertEquals(List.of(PLATINUM_INGOT), List.of(ModToolMaterial.LIGHTSABER.method_8023().items()));
    }

    @Test
    void onlyTheThreeChestsGetDustAndShardPools() {
        // The chest name becomes the failure message; each of these tables needs both pools, dust
        // before shard.
        for (String chest : List.of("ruined_portal", "village/village_toolsmith", "village/village_weaponsmith")) {
            assertEquals(List.of(pool(PLATINUM_DUST, 0.75f, 4), pool(DARK_SHARD, 0.25f, 2)),
                    Launch.loot(new class_2960("minecraft", "chests/" + chest)), chest);
        }
        // Another vanilla chest, and the toolsmith path under another namespace, must both get no
        // pools.
        assertEquals(List.of(), Launch.loot(new class_2960("minecraft", "chests/simple_dungeon")));
        assertEquals(List.of(), Launch.loot(new class_2960("other", "chests/village/village_toolsmith")));
    }

    /**
     * Record equality lets this directly built one-roll pool, counting 1 to maxCount, equal one
     * made through the builder.
     */
    private static class_55 pool(class_1792 item, float chance, int maxCount) {
        return new class_55(new class_44(1), new class_219(chance), new class_77(item), new class_141(new class_5662(1, maxCount)));
    }
}
