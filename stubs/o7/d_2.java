package o7;

/**
 * Stand-in for a range type of kotlin.ranges under its obfuscated name: the nearest index range a
 * lazy list keeps item keys for (what app.ui.SwitchedAction kind 0 reads from the list state);
 * first and last are its bounds.
 */
public class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
