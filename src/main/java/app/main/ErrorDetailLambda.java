package app.main;

import app.db.schema.DownloadTaskEntity;
import app.media.ErrorCodes;

import kotlin.jvm.functions.Function2;

/**
 * Contents showing a task's failure; kind 14 (the error card of a failed task's details): the
 * reason ("失败原因：" and the error code's message), then the stored detail when there is one,
 * in the error container's content colour.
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
        if (this.kind != 14) {
            throw new IllegalStateException("ErrorDetailLambda kind " + this.kind);
        }
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long color = ((u0.x0_2) composer.j(u0.y0_2.a)).z;
            u0.l7_2 typography = (u0.l7_2) composer.j(u0.m7_2.a);
            k1.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 12);
            w.q_2 columnPolicy = w.o_2.a(w.h_2.g(4), k1.c_2.p, composer, 6);
            int hash = Long.hashCode(composer.T);
            y0.m1_2 locals = composer.l();
            k1.r_2 materialized = k1.a.c(padded, composer);
            composer.c0();
            if (composer.S) {
                composer.k(j2.i_2.b);
            } else {
                composer.m0();
            }
            y0.b_2.x(columnPolicy, j2.i_2.f, composer);
            y0.b_2.x(locals, j2.i_2.e, composer);
            if (composer.S || !j7.j_2.b(composer.O(), hash)) {
                b2.a.v(hash, composer, hash, j2.i_2.g_2);
            }
            y0.b_2.x(materialized, j2.i_2.d, composer);
            String reason = ErrorCodes.fromValue(this.task.errorCode).message;
            u0.b7_2.b("\u5931\u8d25\u539f\u56e0\uff1a" + reason, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.k, composer, 0, 0, 131066);
            String detail = this.task.errorMessage;
            if (detail != null && !r7.l_2.j0(detail)) {
                composer.Z(-1262093651);
                u0.b7_2.b(detail, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0,
                        131066);
            } else {
                composer.Z(-1261911083);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return u6.y_2.a;
    }
}
