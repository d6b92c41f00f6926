package j0;

/**
 * Stand-in for the text toolbar's owner (AndroidTextToolbar): h is the action mode it shows, e the
 * observer of what it shows (a snapshot state observer of the runtime).
 */
public class h_2 {
    public i1.x_2 e;
    public android.view.ActionMode h;
}
