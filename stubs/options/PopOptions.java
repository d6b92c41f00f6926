package options;

/** PopUpToBuilder under another name (see b6.f_2): saveState is read as a is. */
public class PopOptions extends b6.f_2 {
    public boolean saveState;

    public PopOptions() {
    }
}
