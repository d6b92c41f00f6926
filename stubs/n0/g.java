package n0;

/** Stand-in for the text field's cursor node: c is the cursor's blinking alpha (0 hides it). */
public class g {
    public final a0.FloatState c = new a0.FloatState(1f);
}
