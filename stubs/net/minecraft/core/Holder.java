package net.minecraft.core;
// Stand-in.

public record Holder<T>(String name) {
}
