package net.minecraft.world.level.block;
// Stand-in; the block itself stands for its default state.

public class Block {
	public Block(Object properties) {
	}

	public Block m_49966_() {
		return this;
	}
}
