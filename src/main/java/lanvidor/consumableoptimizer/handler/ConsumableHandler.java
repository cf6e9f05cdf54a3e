/*
 * Inspects the local player held by the class_310 singleton: whether its method_6047 stack's item
 * reports method_19263, and whether its method_6115 flag is set.
 */
package lanvidor.consumableoptimizer.handler;

import net.minecraft.class_1799;
import net.minecraft.class_310;

public class ConsumableHandler {

    public static boolean hasConsumable() {
        // Reads field_1724 on every call with no null check, so this throws NullPointerException
        // while it is unset.
        return isConsumable(class_310.method_1551().field_1724.method_6047());
    }

    public static boolean isConsumable(class_1799 stack) {
        return stack.method_7909().method_19263();
    }

    public static boolean shouldSkipHandAnimationOnSwap() {
        return class_310.method_1551().field_1724.method_6115();
    }
}
