package navigation;

/**
 * NavOptionsBuilder under another name (see m4.x_2): popUpToId and saveState are read as d and e
 * are; animations are kept but do not run (transitions here jump to their end).
 */
public class OptionsBuilder extends m4.x_2 {
    public final effects.AnimSpec animations = new effects.AnimSpec();
    public int popUpToId = -1;
    public boolean saveState;

    public OptionsBuilder() {
    }

    @Override
    public m4.NavOptions build() {
        if (popUpToId != -1) {
            d = popUpToId;
        }
        e = e || saveState;
        return super.build();
    }
}
