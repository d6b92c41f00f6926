package u0;

import android.content.Context;

/**
 * Stand-in for ModalBottomSheetDialogWrapper, the dialog the library shows a sheet in: k is its
 * layout, e() disposes the layout's composition. The stand-in shows sheets in place, so only the
 * library's own effect (dismiss and dispose) names it.
 */
public class j2_2 extends android.app.Dialog {
    public final Layout k;

    public j2_2(Context context) {
        super(context);
        k = new Layout(context);
    }

    /** The sheet's layout: a view with a composition. */
    public static class Layout extends androidx.compose.ui.platform.ComposeView {
        public Layout(Context context) {
            super(context);
        }

        /** disposeComposition */
        public void e() {
            disposeComposition();
        }
    }
}
