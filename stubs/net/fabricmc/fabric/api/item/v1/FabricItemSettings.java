package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's item settings. */
public class FabricItemSettings extends class_1792.class_1793 {
}
