package gestures;

/** Orientation under the guessed name gestures.ScrollAxis; the stand-in's Orientation (s.q1_2) implements it, so Vertical and Horizontal are its values. */
public interface ScrollAxis {
    ScrollAxis Vertical = s.q1_2.Vertical;
    ScrollAxis Horizontal = s.q1_2.Horizontal;
}
