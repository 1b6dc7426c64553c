/*
 * Five shared static Item fields, reachable by name from anywhere.
 */
package fenrivex.maggotcheesemod.lists;

import net.minecraft.item.Item;

public class ItemList {

    /**
     * Each stays null until assigned.
     */
    public static Item maggot_cheese_ore;
    public static Item maggot_cheese;
    public static Item crispy_maggot_cheese;
    public static Item burnt_maggot_cheese;
    public static Item ashes;

}
