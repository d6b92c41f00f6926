package app.random;

/** The holder of kotlin.random.Random.Default's platform random, under another name. */
public final class RandomHolder {
    public static final RandomSource instance = new RandomSource();

    private RandomHolder() {
    }
}
