package fenrivex.maggotcheesemod.lists;

import net.minecraft.item.Food;

/**
 * Each Food is built once, when the class loads.
 */
public class FoodList {

    /**
     * The negative food-point value passes through unchanged, since nothing here rejects it.
     */
    public static Food maggotcheeseFood = new Food.Builder()
            .func_221456_a(-1)  //food points
            .func_221454_a(.6f) // food saturation
            .func_221453_d(); //build the food

    public static Food crispymaggotcheeseFood = new Food.Builder()
            .func_221456_a(4)  //food points
            .func_221454_a(.7f) // food saturation
            .func_221453_d(); //build the food

    public static Food burntmaggotcheeseFood = new Food.Builder()
            .func_221456_a(-2)  //food points
            .func_221454_a(.6f) // food saturation
            .func_221453_d(); //build the food

}
