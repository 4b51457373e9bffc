package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

/** Stand-in for Fabric API's loot table events: MODIFY fires as each table loads. */
public class LootTableEvents {
    public static final Event<Modify> MODIFY = new Event<>();

    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder,
                Object source);
    }
}
