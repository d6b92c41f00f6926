package app.download;

/**
 * Stand-in for Compose foundation's text-field UndoManager (merged into this package): e is
 * forceNextSnapshot, set after a key command so the next change starts a new undo step.
 */
public final class z1_2 {
    public boolean e;
}
