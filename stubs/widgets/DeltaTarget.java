package widgets;

/**
 * Stand-in for a merged drag-scope lambda (foundation's draggable) under the guessed name
 * widgets.DeltaTarget: mode picks what target is (0 a widgets.ListState, else a drag holder).
 */
public class DeltaTarget {
    public final int mode;
    public final Object target;

    public DeltaTarget(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
