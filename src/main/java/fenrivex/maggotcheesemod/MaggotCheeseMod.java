/*
 * Builds the mod's one block and five items and stores them in static fields of BlockList and
 * ItemList, replacing whatever those fields held. Three items get a Food from FoodList, and ashes
 * gets none.
 */
package fenrivex.maggotcheesemod;

import fenrivex.maggotcheesemod.lists.BlockList;
import fenrivex.maggotcheesemod.lists.FoodList;
import fenrivex.maggotcheesemod.lists.ItemList;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MaggotCheeseMod {

    public MaggotCheeseMod() {
        // Set first, because the next line wraps this block in its BlockItem.
        BlockList.maggot_cheese_ore = new Block();
        ItemList.maggot_cheese_ore = new BlockItem(BlockList.maggot_cheese_ore, new Item.Properties());
        ItemList.maggot_cheese = new Item(new Item.Properties().food(FoodList.maggotcheeseFood));
        ItemList.crispy_maggot_cheese = new Item(new Item.Properties().food(FoodList.crispymaggotcheeseFood));
        ItemList.burnt_maggot_cheese = new Item(new Item.Properties().food(FoodList.burntmaggotcheeseFood));
        ItemList.ashes = new Item(new Item.Properties());
    }
}
