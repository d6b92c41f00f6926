package app.download;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's KeyboardActions (merged into this package), built by the
 * constructor with defaults: bits of mask mark the handlers left at their default; onAction is
 * the one handler given, for the keyboard's action key (the stand-in's EditText fields do not call it).
 */
public final class v0_2 {
    public final int mask;
    public final Function1 onAction;

    public v0_2(int mask, Function1 onAction) {
        this.mask = mask;
        this.onAction = onAction;
    }
}
