package app.lambdas;

/**
 * Stand-in for an animation-core file facade under the guessed name app.lambdas.Easings: the
 * vectorized spring's constructor (app.inject.ValueHolder kind 24) reads constants only to load
 * the class and discards the value, so no caller depends on what it holds.
 */
public final class Easings {
    public static final int[] constants = new int[0];

    private Easings() {
    }
}
