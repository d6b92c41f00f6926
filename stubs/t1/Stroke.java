package t1;

/** Stroke under the guessed name Stroke. */
public class Stroke extends h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
