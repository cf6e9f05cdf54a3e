// Game stand-in.
package net.minecraft;

public record class_1792(String name, boolean method_19263) {
}
