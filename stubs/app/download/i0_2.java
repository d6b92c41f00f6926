package app.download;

/**
 * Stand-in for Compose foundation's DeadKeyCombiner (merged into this package): a is the accent of
 * a dead key pressed last, waiting to combine with the next key.
 */
public final class i0_2 {
    public Integer a;
}
