/*
 * Redirects the boolean method_7973 comparison inside class_759's method_3220. When optimizing
 * with a consumable held, a swap between matching consumables can report true; otherwise the
 * original comparison decides.
 */
package lanvidor.consumableoptimizer.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_759;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

import lanvidor.consumableoptimizer.config.ConsumableOptimizerConfig;
import lanvidor.consumableoptimizer.handler.ConsumableHandler;

@Mixin(class_759.class)
public abstract class ItemInHandRendererMixin {

    @Redirect(method = "method_3220",
            at = @At(value = "INVOKE",
                    target = "Lnet/minecraft/class_1799;method_7973(Lnet/minecraft/class_1799;Lnet/minecraft/class_1799;)Z")
    )
    private boolean shouldSkipHandAnimationOnSwap(class_1799 from, class_1799 to) {

        // This check runs first, so the handler checks below only run while the config enables
        // optimization and the handler reports a consumable.
        if (!ConsumableOptimizerConfig.shouldOptimize() || !ConsumableHandler.hasConsumable()) {
            return class_1799.method_7973(from, to);
        }

        // Both stacks must be consumable, and method_31574 must pass against the target's
        // method_7909.
        if (ConsumableHandler.isConsumable(from) && ConsumableHandler.isConsumable(to) && from.method_31574(to.method_7909())) {
            if (ConsumableHandler.shouldSkipHandAnimationOnSwap()) {
                return true;
            }
        }
        return class_1799.method_7973(from, to);
    }
}
