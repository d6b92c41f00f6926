/*
 * Turns stored content into a three-argument callback that takes a scope, a y0.r_2 and an Integer
 * of flags, and it returns u6.y_2.a on every path. With no content, the kind picks an
 * ActionButtonContent instead. Kind 0 builds one node with a column measure policy and calls the
 * content inside it. Every other kind just calls the content.
 */
package app.animation;

import kotlin.jvm.functions.Function3;

import w.d1_2;

import y0.m1_2;

public final class ContentLambda implements Function3 {
    public final int kind;
    public final g1.t_2 content;

    public ContentLambda(g1.t_2 contentFunction, int kind) {
        this.kind = kind;
        this.content = contentFunction;
    }

    /** Kinds 7 to 10 (the history list's buttons and swipe background) are ActionButtonContent's bodies. */
    public ContentLambda(int kind) {
        this(null, kind);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        if (this.content == null) {
            return new ActionButtonContent(this.kind).invoke(scopeObject, composerObject, changedObject);
        }
        switch (this.kind) {
            case 0:
                w.r_2 cardScope = (w.r_2) scopeObject;
                y0.r_2 composer = (y0.r_2) composerObject;
                int intValue = (Integer) changedObject;
                j7.j_2.f("$this$OutlinedCard", cardScope);
                // R gets bit 1 of the flags and whether bits 1 and 16 together differ from 16.
                // Flags of 16 make that second value false. When R returns false, U runs instead
                // of the body.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    w.q_2 rememberColumnMeasure = w.o_2.a(w.h_2.c, k1.c_2.p, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    m1_2 context = composer.l();
                    k1.r_2 materialize = k1.a.c(k1.o_2.b, composer);
                    j2.j_2.a_2.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    // The node is made with the factory when S is set; otherwise m0 runs. The
                    // slots are written only after this step.
                    composer.c0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    y0.b_2.x(rememberColumnMeasure, j2.i_2.f, composer);
                    y0.b_2.x(context, j2.i_2.e, composer);
                    j2.g nodeSetter = j2.i_2.g_2;
                    if (composer.S || !j7.j_2.b(composer.O(), compoundHash)) {
                        b2.a.v(compoundHash, composer, compoundHash, nodeSetter);
                    }
                    y0.b_2.x(materialize, j2.i_2.d, composer);
                    // The content runs between c0 and p(true), with scope w.r_2.a_2 and flags 6.
                    this.content.invoke(w.r_2.a_2, composer, 6);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            default:
                d1_2 buttonScope = (d1_2) scopeObject;
                y0.r_2 composer2 = (y0.r_2) composerObject;
                int intValue2 = (Integer) changedObject;
                j7.j_2.f("$this$SwipeToDismissBox", buttonScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Here the content gets only the composer and 0, never the scope.
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.U();
                }
                return u6.y_2.a;
        }
    }
}
