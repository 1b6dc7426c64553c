// Stand-in for net.minecraft.item.Item.
package net.minecraft.item;

public class Item {
    public final Food food;

    /**
     * Keeps only the food from Properties, whereas Minecraft's Item also copies stack size,
     * durability and group.
     */
    public Item(Properties properties) { food = properties.food; }

    public static class Properties {
        Food food;

        public Properties food(Food food) { this.food = food; return this; }
    }
}
