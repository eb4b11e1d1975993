package net.minecraft.world.level.levelgen.structure.templatesystem;
// Stand-in.

public record BlockStateMatchTest(Object state) {
}
