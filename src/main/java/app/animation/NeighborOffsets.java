/*
 * When composer.R accepts the changed flags, reads a text style from the composition local
 * u0.m7_2.a and draws the status's display name in the stored colour. Otherwise it calls U and
 * draws nothing.
 */
package app.animation;

import app.db.schema.DownloadStatus;

import kotlin.jvm.functions.Function2;

/**
 * The label inside a status badge (ComposeUiKt.StatusIndicator): the status's display name in the
 * badge's content colour.
 */
public final class NeighborOffsets implements Function2 {
    public final DownloadStatus status;
    public final long contentColor;

    public NeighborOffsets(DownloadStatus status, long contentColor) {
        this.status = status;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the two low bits of changed equal exactly 2. For
        // example, changed = 6 gives 6 & 3 = 2, so it is false.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            u2.o0_2 style = ((u0.l7_2) composer.j(u0.m7_2.a)).o;
            // The text is drawn with the stored contentColor, not a colour from the theme, so the
            // label matches whatever colour the badge chose.
            u0.b7_2.b(this.status.getDisplayName(), null, this.contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 131066);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
