package s;

/** Stand-in for Orientation under its obfuscated name. */
public enum q1_2 implements gestures.ScrollAxis {
    Vertical,
    Horizontal
}
