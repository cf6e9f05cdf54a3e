// Game stand-in.
package net.minecraft;

/**
 * Accessors return constructor values, not live state.
 */
public record class_746(class_1799 method_6047, boolean method_6115) {
}
