// Stand-in for Minecraft 1.19.2 (not the real game): how a structure template is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
