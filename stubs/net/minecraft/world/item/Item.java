// Stand-in for Minecraft's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    public Item(Properties properties) {}

    public static class Properties {
        /**
         * Ignores the food, unlike Minecraft.
         */
        public Properties m_41489_(FoodProperties food) { return this; }
    }
}
