/*
 * Composes the failure card of a task's details: a column with spacing 4 and padding 12 holding
 * the reason line, built from the stored error code through ErrorCodes.fromValue, and under it the
 * task's errorMessage when it adds something. kind is stored here but never read in this method.
 */
package app.main;

import app.db.schema.DownloadTaskEntity;
import app.media.ErrorCodes;

import kotlin.jvm.functions.Function2;

/**
 * The failure card of a failed task's details (kind 14): "失败原因：" with the error's text, and below
 * it the error's detail when there is one.
 */
public final class ErrorDetailLambda implements Function2 {
    public final int kind;
    public final DownloadTaskEntity task;

    public ErrorDetailLambda(int kind, DownloadTaskEntity task) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // Both texts use the theme colour read here, outside the column's content.
            long color = ((u0.x0_2) composer.j(u0.y0_2.a)).z;
            u0.l7_2 typography = (u0.l7_2) composer.j(u0.m7_2.a);
            k1.r_2 padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            w.LayoutNodes.emit(composer, w.o_2.a(w.h_2.g(4), k1.c_2.p, composer, 6), padding, () -> {
                String reason = ErrorCodes.fromValue(this.task.errorCode).message;
                u0.b7_2.b("\u5931\u8d25\u539f\u56e0\uff1a" + reason, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.n, composer, 0, 0, 131066);
                String detail = this.task.errorMessage;
                // The detail is shown only when it is non-blank and differs from the reason text,
                // so a detail equal to the error code's message does not repeat the line above.
                if (detail != null && !detail.trim().isEmpty() && !detail.equals(reason)) {
                    // Each branch opens a group with its own key, 1 or 0, and the shared p(false)
                    // below closes it.
                    composer.Z(1);
                    u0.b7_2.b(detail, null, color, 0L, null, 0L, null, 0L, 2, false, 4, 0, typography.o, composer, 0,
                            24960, 110586);
                } else {
                    composer.Z(0);
                }
                composer.p(false);
            });
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
