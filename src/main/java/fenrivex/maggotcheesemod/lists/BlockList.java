/*
 * One shared static Block field, left null until assigned.
 */
package fenrivex.maggotcheesemod.lists;

import net.minecraft.block.Block;

public class BlockList {

    public static Block maggot_cheese_ore;
}
