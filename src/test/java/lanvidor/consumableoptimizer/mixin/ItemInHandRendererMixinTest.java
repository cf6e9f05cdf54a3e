/*
 * Reflectively invokes the mixin's first declared method with two bread stacks that differ only in
 * count, while the player holds bread with method_6115 set, and asserts it returns true.
 */
package lanvidor.consumableoptimizer.mixin;

import net.minecraft.*;

public class ItemInHandRendererMixinTest {

    public void testEatingSkipsTheAnimation() throws Exception {
        var swap = ItemInHandRendererMixin.class.getDeclaredMethods()[0];
        swap.setAccessible(true);
        var bread = new class_1792("bread", true);
        // Assigns the shared singleton's player, so this state outlives the test.
        class_310.method_1551().field_1724 = new class_746(new class_1799(bread, 2), true);
        assert (boolean) swap.invoke(new ItemInHandRendererMixin() {}, new class_1799(bread, 3), new class_1799(bread, 2));
    }
}
