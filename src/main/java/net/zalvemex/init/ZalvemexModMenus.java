/*
 * Registers three menu types through one deferred register, each built lazily by a supplier when
 * the menu registry event runs. The holders resolve only after REGISTRY has been registered and
 * that event has fired.
 */
package net.zalvemex.init;

import net.zalvemex.world.inventory.ADVTPGUIMenu;
import net.zalvemex.world.inventory.ItemTPGUIMenu;
import net.zalvemex.world.inventory.TPGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvemexModMenus {
    /**
     * Entries land in the menu registry under the "zalvemex" namespace, so "tpgui" becomes the id
     * zalvemex:tpgui.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zalvemex");
    /**
     * IMenuTypeExtension.create makes a menu type whose factory also receives the extra buffer
     * sent when the menu opens, so each constructor takes the container id, inventory and buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<TPGUIMenu>> TPGUI = REGISTRY.register("tpgui", () -> IMenuTypeExtension.create(TPGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ItemTPGUIMenu>> ITEM_TPGUI = REGISTRY.register("item_tpgui", () -> IMenuTypeExtension.create(ItemTPGUIMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ADVTPGUIMenu>> ADVTPGUI = REGISTRY.register("advtpgui", () -> IMenuTypeExtension.create(ADVTPGUIMenu::new));
}
