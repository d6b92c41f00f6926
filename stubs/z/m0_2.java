package z;

/** Stand-in for LazySaveableStateHolder: the parent registry, the restored values, and the wrapped holder. */
public class m0_2 {
    public final Object parent;
    public final java.util.Map restored;
    public final Object holder;

    public m0_2(Object parent, java.util.Map restored, Object holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
