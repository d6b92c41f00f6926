package androidx.compose.ui.semantics;

/** SemanticsPropertiesKt under its real name (r2.v_2 under the obfuscated one). */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setProgressBarRangeInfo(SemanticsPropertyReceiver receiver, ProgressBarRangeInfo info) {
        receiver.i(r2.t_2.progressBarRangeInfo, info);
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        r2.v_2.c(receiver, value);
    }
}
