/*
 * Queues the mod's items: four plain items and nine block items, one per animated block under that
 * block's own id. Registration happens in a static block whose returned holders are dropped, so
 * these items are reached only through the registry.
 */
package net.zalvemex.init;

import net.zalvemex.block.display.BlockTPDisplayItem;
import net.zalvemex.block.display.BlockTPOnDisplayItem;
import net.zalvemex.block.display.CustomPortalDisplayItem;
import net.zalvemex.block.display.CustomPortalOnDisplayItem;
import net.zalvemex.block.display.GravityStabDisplayItem;
import net.zalvemex.block.display.ItemTpRecieverDisplayItem;
import net.zalvemex.block.display.TeleporterEnableDisplayItem;
import net.zalvemex.block.display.TelporterDisplayItem;
import net.zalvemex.block.display.WarpPortalDisplayItem;
import net.zalvemex.item.AdvancedPartItem;
import net.zalvemex.item.IncompleteAdvancedPartItem;
import net.zalvemex.item.IncompleteQMechanismItem;
import net.zalvemex.item.RedstonePearlItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvemexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "zalvemex");

	static {
		// This runs when the class is initialised. Reading REGISTRY in ZalvemexMod triggers that,
		// so all thirteen entries are queued before the register is attached to the bus.
		REGISTRY.register("advanced_part", AdvancedPartItem::new);
		REGISTRY.register("incomplete_advanced_part", IncompleteAdvancedPartItem::new);
		REGISTRY.register("incomplete_q_mechanism", IncompleteQMechanismItem::new);
		REGISTRY.register("redstone_pearl", RedstonePearlItem::new);
		// Each display item resolves its block in its constructor, which this factory calls only
		// during item registration.
		REGISTRY.register("teleporter", TelporterDisplayItem::new);
		REGISTRY.register("teleporter_enable", TeleporterEnableDisplayItem::new);
		REGISTRY.register("custom_portal", CustomPortalDisplayItem::new);
		REGISTRY.register("custom_portal_on", CustomPortalOnDisplayItem::new);
		REGISTRY.register("gravity_stab", GravityStabDisplayItem::new);
		REGISTRY.register("item_tp_rec", ItemTpRecieverDisplayItem::new);
		REGISTRY.register("block_tp", BlockTPDisplayItem::new);
		REGISTRY.register("block_tp_on", BlockTPOnDisplayItem::new);
		REGISTRY.register("warp_portal", WarpPortalDisplayItem::new);
	}
}
