package j0;

/**
 * Stand-in for the text toolbar's owner (AndroidTextToolbar): h is the action mode it shows, e the
 * observer of what it shows (a snapshot state observer of the runtime; typed loosely here).
 */
public class h_2 {
    public Object e;
    public android.view.ActionMode h;
}
