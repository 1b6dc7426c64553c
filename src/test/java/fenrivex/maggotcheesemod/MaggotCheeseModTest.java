/*
 * Builds the mod, then checks that the crispy item holds FoodList's own Food object.
 */
package fenrivex.maggotcheesemod;

import fenrivex.maggotcheesemod.lists.FoodList;
import fenrivex.maggotcheesemod.lists.ItemList;

public class MaggotCheeseModTest {

    public void testItemHoldsItsFood() {
        new MaggotCheeseMod();
        // This is a plain assert, so it is checked only when the JVM runs with -ea.
        assert ItemList.crispy_maggot_cheese.food == FoodList.crispymaggotcheeseFood;
    }
}
