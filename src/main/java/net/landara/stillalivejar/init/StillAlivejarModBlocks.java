/*
 * Declares the deferred block register for the "still_alivejar" namespace with three entries, each
 * built by its no-argument constructor only when the register fires. StillAlivejarModItems reuses
 * VOIDBLOCK and DEAD_LOG to create block items that share their names.
 */
package net.landara.stillalivejar.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.landara.stillalivejar.block.DeadLogBlock;
import net.landara.stillalivejar.block.NullAndVoidPortalBlock;
import net.landara.stillalivejar.block.VoidblockBlock;

public class StillAlivejarModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "still_alivejar");
	public static final RegistryObject<Block> VOIDBLOCK = REGISTRY.register("voidblock", VoidblockBlock::new);
	/**
	 * NULL_AND_VOID_PORTAL is the only block here that gets no block item in
	 * StillAlivejarModItems.
	 */
	public static final RegistryObject<Block> NULL_AND_VOID_PORTAL = REGISTRY.register("null_and_void_portal", NullAndVoidPortalBlock::new);
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", DeadLogBlock::new);
}
