package l0;

/**
 * Stand-in for BasicTextContextMenuProvider: c is the state holding the open session (an l0.b_2),
 * null while no menu is shown.
 */
public class c_2 {
    public final y0.y0_2 c = y0.b_2.t(null);
}
