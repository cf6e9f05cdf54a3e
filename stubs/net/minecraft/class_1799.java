// Game stand-in.
package net.minecraft;

public record class_1799(class_1792 method_7909, int count) {

    public static boolean method_7973(class_1799 left, class_1799 right) {
        // Compares only item and count through record equality, unlike the game's stacks, which
        // also compare attached data.
        return left.equals(right);
    }

    public boolean method_31574(class_1792 item) {
        return method_7909 == item;
    }
}
