/*
 * Declares the mod's only block through a deferred register. The Block itself is built from the
 * supplier only when REGISTRY, attached to the mod bus, receives the block RegisterEvent.
 */
package velbetix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VelbetixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "velbetix");
	public static final DeferredHolder<Block, Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new Block(BlockBehaviour.Properties.of()));
}
