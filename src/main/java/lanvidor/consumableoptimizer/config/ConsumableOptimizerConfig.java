/*
 * Optimization stays on unless system property consumableoptimizer.off equals true, ignoring case.
 */
package lanvidor.consumableoptimizer.config;

public class ConsumableOptimizerConfig {

    public static boolean shouldOptimize() {
        return !Boolean.getBoolean("consumableoptimizer.off");
    }
}
