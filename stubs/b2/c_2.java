package b2;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class) under its obfuscated name: a is the Android KeyEvent it wraps. */
public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent a) {
        this.a = a;
    }
}
