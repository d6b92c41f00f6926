package sheet;

/** An expandable state with an opening animation under the guessed name sheet.ExpansionState: shouldAnimate() tells whether the opening animation still has to run. */
public interface ExpansionState extends widgets.ExpansionState {
    boolean shouldAnimate();
}
