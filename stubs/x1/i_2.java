package x1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close: c is the instance. */
public final class i_2 extends PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
