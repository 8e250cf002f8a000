/*
 * Registers one block entity renderer for each of the nine block entity types held in
 * ZalvemexModBlockEntities, and does so on the client only. NeoForge finds the class through its
 * annotation and calls the static handler when the renderer registration event fires on the mod
 * bus. Each call pairs a type with a factory lambda that builds its renderer.
 */
package net.zalvemex.block.listener;

import net.zalvemex.block.renderer.BlockTPOnTileRenderer;
import net.zalvemex.block.renderer.BlockTPTileRenderer;
import net.zalvemex.block.renderer.CustomPortalOnTileRenderer;
import net.zalvemex.block.renderer.CustomPortalTileRenderer;
import net.zalvemex.block.renderer.GravityStabTileRenderer;
import net.zalvemex.block.renderer.ItemTpRecieverTileRenderer;
import net.zalvemex.block.renderer.TeleporterEnableTileRenderer;
import net.zalvemex.block.renderer.TelporterTileRenderer;
import net.zalvemex.block.renderer.WarpPortalTileRenderer;
import net.zalvemex.init.ZalvemexModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers. The MOD bus is required because
 * renderer registration is a mod-bus event.
 */
@EventBusSubscriber(modid = "zalvemex", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves an already registered BlockEntityType. The factory ignores its
        // context argument and builds the renderer with a no-argument constructor.
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.TELEPORTER.get(), context -> new TelporterTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.TELEPORTER_ENABLE.get(), context -> new TeleporterEnableTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.CUSTOM_PORTAL.get(), context -> new CustomPortalTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.CUSTOM_PORTAL_ON.get(), context -> new CustomPortalOnTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.GRAVITY_STAB.get(), context -> new GravityStabTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.ITEM_TP_REC.get(), context -> new ItemTpRecieverTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.BLOCK_TP.get(), context -> new BlockTPTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.BLOCK_TP_ON.get(), context -> new BlockTPOnTileRenderer());
        event.registerBlockEntityRenderer(ZalvemexModBlockEntities.WARP_PORTAL.get(), context -> new WarpPortalTileRenderer());
    }
}
