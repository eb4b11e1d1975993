/*
 * Declares the mod's two ore blocks in a deferred block register; each RegistryObject is only a
 * handle, filled once the register, attached by the mod constructor, is processed.
 */
package net.mcreator.fossilrevive.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FossilReviveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossil_revive");
	/**
	 * The two blocks differ only in the vanilla block passed to m_60926_.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152550_)));
}
