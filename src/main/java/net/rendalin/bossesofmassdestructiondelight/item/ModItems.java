/*
 * Queues the mod's items in a deferred register under its namespace; nothing is created until
 * register hooks that register to the mod's event bus.
 */
package net.rendalin.bossesofmassdestructiondelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bossesofmassdestructiondelight");

    /**
     * The supplier runs at registration time and attaches the shared food settings to the new
     * item.
     */
    public static final RegistryObject<Item> VOID_BLOSSOM_LEAF = ITEMS.register("void_blossom_leaf",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_BLOSSOM_LEAF)));

    public static void register(IEventBus eventBus) { ITEMS.register(eventBus); }
}
