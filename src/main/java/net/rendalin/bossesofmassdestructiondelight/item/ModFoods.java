/*
 * Defines the shared food settings that the leaf item is built with in the item registry.
 */
package net.rendalin.bossesofmassdestructiondelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {


    public static final FoodProperties VOID_BLOSSOM_LEAF = new FoodProperties.Builder()
            .m_38760_(16).m_38758_(3f).m_38767_();
}
