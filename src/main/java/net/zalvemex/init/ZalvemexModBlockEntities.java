/*
 * Queues one block entity type per animated block in a deferred register, each under the same id
 * as its block. The register helper captures the block supplier and the constructor reference in a
 * lambda, so the type is only built, and the block only resolved, when the registry event runs it.
 * ZalvemexModBlocks in turn hands these suppliers to each AnimatedBlock, which resolves them when
 * it creates block entities.
 */
package net.zalvemex.init;

import net.zalvemex.block.entity.BlockTPOnTileEntity;
import net.zalvemex.block.entity.BlockTPTileEntity;
import net.zalvemex.block.entity.CustomPortalOnTileEntity;
import net.zalvemex.block.entity.CustomPortalTileEntity;
import net.zalvemex.block.entity.GravityStabTileEntity;
import net.zalvemex.block.entity.ItemTpRecieverTileEntity;
import net.zalvemex.block.entity.TeleporterEnableTileEntity;
import net.zalvemex.block.entity.TelporterTileEntity;
import net.zalvemex.block.entity.WarpPortalTileEntity;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvemexModBlockEntities {
	/**
	 * Because the namespace is zalvemex, an entry here yields, for example, zalvemex:teleporter,
	 * which is the same id as the block and the item.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "zalvemex");
	/**
	 * The constructor references serve as the BlockEntitySupplier factory that
	 * BlockEntityType.create runs when AnimatedBlock.newBlockEntity is called.
	 */
	public static final Supplier<BlockEntityType<TelporterTileEntity>> TELEPORTER = register("teleporter", ZalvemexModBlocks.TELEPORTER, TelporterTileEntity::new);
	public static final Supplier<BlockEntityType<TeleporterEnableTileEntity>> TELEPORTER_ENABLE = register("teleporter_enable", ZalvemexModBlocks.TELEPORTER_ENABLE, TeleporterEnableTileEntity::new);
	public static final Supplier<BlockEntityType<CustomPortalTileEntity>> CUSTOM_PORTAL = register("custom_portal", ZalvemexModBlocks.CUSTOM_PORTAL, CustomPortalTileEntity::new);
	public static final Supplier<BlockEntityType<CustomPortalOnTileEntity>> CUSTOM_PORTAL_ON = register("custom_portal_on", ZalvemexModBlocks.CUSTOM_PORTAL_ON, CustomPortalOnTileEntity::new);
	public static final Supplier<BlockEntityType<GravityStabTileEntity>> GRAVITY_STAB = register("gravity_stab", ZalvemexModBlocks.GRAVITY_STAB, GravityStabTileEntity::new);
	public static final Supplier<BlockEntityType<ItemTpRecieverTileEntity>> ITEM_TP_REC = register("item_tp_rec", ZalvemexModBlocks.ITEM_TP_REC, ItemTpRecieverTileEntity::new);
	public static final Supplier<BlockEntityType<BlockTPTileEntity>> BLOCK_TP = register("block_tp", ZalvemexModBlocks.BLOCK_TP, BlockTPTileEntity::new);
	public static final Supplier<BlockEntityType<BlockTPOnTileEntity>> BLOCK_TP_ON = register("block_tp_on", ZalvemexModBlocks.BLOCK_TP_ON, BlockTPOnTileEntity::new);
	public static final Supplier<BlockEntityType<WarpPortalTileEntity>> WARP_PORTAL = register("warp_portal", ZalvemexModBlocks.WARP_PORTAL, WarpPortalTileEntity::new);

	private static <T extends BlockEntity> Supplier<BlockEntityType<T>> register(String registryName, Supplier<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The type is valid for the one block given; null is passed as the data-fixer type, so no
		// data fixing is set up.
		return REGISTRY.register(registryName, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
