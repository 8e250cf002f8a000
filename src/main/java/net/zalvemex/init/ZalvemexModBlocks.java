/*
 * Queues the nine animated blocks in a deferred register. Each is an AnimatedBlock with default
 * properties, tied to the ZalvemexModBlockEntities field of the same name. The returned holders
 * create a block only during the block registry event, and their get() works only after that,
 * which the display item constructors depend on.
 */
package net.zalvemex.init;

import net.zalvemex.block.AnimatedBlock;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvemexModBlocks {
	/**
	 * Uses the namespace zalvemex, shared with the item and block entity registers, so ids line
	 * up, for example zalvemex:warp_portal.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "zalvemex");
	/**
	 * Passing the holder rather than its value means the block can be built before its block
	 * entity type exists.
	 */
	public static final Supplier<Block> TELEPORTER = REGISTRY.register("teleporter", () -> new AnimatedBlock(ZalvemexModBlockEntities.TELEPORTER));
	public static final Supplier<Block> TELEPORTER_ENABLE = REGISTRY.register("teleporter_enable", () -> new AnimatedBlock(ZalvemexModBlockEntities.TELEPORTER_ENABLE));
	public static final Supplier<Block> CUSTOM_PORTAL = REGISTRY.register("custom_portal", () -> new AnimatedBlock(ZalvemexModBlockEntities.CUSTOM_PORTAL));
	public static final Supplier<Block> CUSTOM_PORTAL_ON = REGISTRY.register("custom_portal_on", () -> new AnimatedBlock(ZalvemexModBlockEntities.CUSTOM_PORTAL_ON));
	public static final Supplier<Block> GRAVITY_STAB = REGISTRY.register("gravity_stab", () -> new AnimatedBlock(ZalvemexModBlockEntities.GRAVITY_STAB));
	public static final Supplier<Block> ITEM_TP_REC = REGISTRY.register("item_tp_rec", () -> new AnimatedBlock(ZalvemexModBlockEntities.ITEM_TP_REC));
	public static final Supplier<Block> BLOCK_TP = REGISTRY.register("block_tp", () -> new AnimatedBlock(ZalvemexModBlockEntities.BLOCK_TP));
	public static final Supplier<Block> BLOCK_TP_ON = REGISTRY.register("block_tp_on", () -> new AnimatedBlock(ZalvemexModBlockEntities.BLOCK_TP_ON));
	public static final Supplier<Block> WARP_PORTAL = REGISTRY.register("warp_portal", () -> new AnimatedBlock(ZalvemexModBlockEntities.WARP_PORTAL));
}
