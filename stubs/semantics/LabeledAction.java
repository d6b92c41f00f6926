package semantics;

/** AccessibilityAction under the guessed name semantics.LabeledAction: an optional label and the action (a function). */
public class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
