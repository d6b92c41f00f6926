package j3;

import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for androidx.compose.ui.window's DialogWrapper under its obfuscated name: the window that
 * Dialog { } shows (show when it enters the composition). The app's Compose stand-in shows dialogs
 * in place in the view tree and makes none of these; the class is the framework Dialog.
 */
public class x_2 extends Dialog {
    public x_2(Context context) {
        super(context);
    }
}
