/*
 * Holds two shared composable lambdas built from ScreenContentFactory kinds 0 (settings screen)
 * and 1 (watermark screen).
 */
package app.main;

public abstract class ComposableLambdas {
   public static final g1.t_2 firstContent = new g1.t_2(new ScreenContentFactory(0), false, 166573765);
   public static final g1.t_2 secondContent = new g1.t_2(new ScreenContentFactory(1), false, 1316406052);
}
