/*
 * Draws one of thirty small Compose bodies, picked by an integer variant, or hands the whole call
 * to ContentLambda when a content object was supplied. The bodies are mostly button labels, some
 * with a leading icon, plus a lazy-list header, a padded content block and a hand-built row of
 * delete icon and text. invoke receives a scope or data object, the composer and an Integer of
 * change flags. Each case casts the first two, passes the scope with its parameter name to
 * j7.j_2.f, then asks composer.R whether to draw and otherwise calls composer.U. Variants 0 to 28
 * have their own case, and every other value reaches the default pause button. The only state
 * shared between calls is the static add-icon cache that variant 6 reads and fills.
 */
package app.animation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.calendar.CalendarComposables;
import app.main.MainContentLambda;
import app.theme.ColorTokens;
import app.theme.SettingsSpacing;
import h2.q0;
import kotlin.jvm.functions.Function3;
import r1.i0_2;
import r1.o0_2;
import u0.b7_2;
import u0.g6_2;
import u0.l7_2;
import u0.m7_2;
import u0.p6_2;
import u0.u1_2;
import u0.x0_2;
import u0.y0_2;
import w.d1_2;
import y0.m1_2;

/**
 * Both fields are final and set only in the constructors, so one instance draws the same body on
 * every call.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the switch case in invoke when content is null; when content is set, the value is
     * forwarded to ContentLambda instead.
     */
    public final int variant;

    /**
     * Sets content to null, so invoke always takes the switch on variant.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
        this.content = null;
    }

    /** The content of a swipe-to-dismiss box around content: ContentLambda's body of this kind. */
    public final g1.t_2 content;

    /**
     * Passing null for content behaves like the one-argument constructor, because invoke tests
     * content for null rather than which constructor ran.
     */
    public ActionButtonContent(g1.t_2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new ContentLambda is built on every call from the same content and variant. All three
        // arguments pass through untouched, so obj3 is not unboxed on this path.
        if (this.content != null) {
            return new ContentLambda(this.content, this.variant).invoke(obj, obj2, obj3);
        }
        // The third argument must be an Integer: null or any other type fails at this cast before
        // anything is drawn.
        int intValue = ((Integer) obj3).intValue();
        // Every switch path returns this value, even when nothing was drawn.
        u6.y_2 unit = u6.y_2.a;
        switch (this.variant) {
            case 0:
                g6_2 keyboard = (g6_2) obj;
                y0.r_2 composer = (y0.r_2) obj2;
                // Case 0 is the only one that takes a g6_2 data object instead of a scope, and the
                // only one that adds to the flags from the argument itself.
                j7.j_2.f("data", keyboard);
                // When the bits of mask 6 are both clear, composer.f is asked about keyboard and 4
                // or 2 is ORed in. For example, intValue 0 with f returning false becomes 2. If
                // either bit is already set, the caller's value stands.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(keyboard) ? 4 : 2;
                }
                // Uses mask 19 rather than 17, so the bits written above count. Values 18 and 22
                // both give 18 and pass false, while 20 gives 16 and passes true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is padded with spacingLarge and sized with 280, and the color
                    // comes from ColorTokens.cardColor. Three more values are read from the x0_2
                    // object returned by composer.j(y0_2.a). The body is MainContentLambda variant
                    // 6 over the same keyboard object.
                    p6_2.a(SizeKt.o(PaddingKt.j(k1.o_2.b, SettingsSpacing.spacingLarge, 0.0f, 2), 0.0f, 280, 1), d0.e_2.a(ColorTokens.cardColor), ((x0_2) composer.j(y0_2.a)).p, ((x0_2) composer.j(y0_2.a)).q, 0.0f, 6, f6.h_2.a(1, ((x0_2) composer.j(y0_2.a)).B), g1.z_2.d(-1778740646, new MainContentLambda(6, keyboard), composer), composer, 12779526, 16);
                } else {
                    // Reached when composer.R returns false; this call draws nothing.
                    composer.U();
                }
                break;
            case 1:
                // Cases 1 to 4 and 11 to 28 share one shape. Each checks the d1_2 scope, tests
                // mask 17 against 16 and draws one text label through b7_2.b, leaving the
                // remaining arguments zero, null or false.
                d1_2 buttonScope = (d1_2) obj;
                y0.r_2 composer2 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope);
                // Only bits 0 and 4 matter under mask 17. For example, intValue 16 gives 16 and
                // sends control to composer.U, while 17 or 0 draws.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    // Label 删除 (delete). The same text is drawn by cases 7, 8 and 12, each built
                    // differently.
                    b7_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }
                break;
            case 2:
                d1_2 buttonScope2 = (d1_2) obj;
                y0.r_2 composer3 = (y0.r_2) obj2;
                // Cases 2, 4, 13, 15, 20, 22, 24, 25 and 27 are identical bodies drawing 取消
                // (cancel). They differ only in the variant callers pass, so editing one label
                // leaves the others unchanged.
                j7.j_2.f("$this$TextButton", buttonScope2);
                if (composer3.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.U();
                }
                break;
            case 3:
                d1_2 buttonScope3 = (d1_2) obj;
                y0.r_2 composer4 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope3);
                if (composer4.R(intValue & 1, (intValue & 17) != 16)) {
                    // 删除文件 (delete file), drawn on a Button scope.
                    b7_2.b("删除文件", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }
                break;
            case 4:
                d1_2 buttonScope4 = (d1_2) obj;
                y0.r_2 composer5 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope4);
                if (composer5.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }
                break;
            case 5:
                // Case 5 is the only one that takes a y.c_2 item scope. Instead of a label it
                // draws the CalendarComposables overview header, with 0 as the first argument.
                y.c_2 lazyListScope = (y.c_2) obj;
                y0.r_2 composer6 = (y0.r_2) obj2;
                j7.j_2.f("$this$item", lazyListScope);
                if (composer6.R(intValue & 1, (intValue & 17) != 16)) {
                    CalendarComposables.drawOverviewHeader(0, composer6);
                } else {
                    composer6.U();
                }
                break;
            case 6:
                d1_2 buttonScope5 = (d1_2) obj;
                y0.r_2 composer7 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope5);
                if (composer7.R(intValue & 1, (intValue & 17) != 16)) {
                    // t8.d_2.b is a static field, so the value read here is shared by every
                    // instance and every variant-6 call.
                    x1.e_2 addIcon = t8.d_2.b;
                    // Builds the "add" icon once and caches it
                    if (addIcon == null) {
                        // The vector is named Filled.Add, with 24 in all four size arguments, and
                        // is filled through o0_2 over r1.s_2.b.
                        x1.d_2 builder = new x1.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = x1.f0_2.a;
                        o0_2 fill = new o0_2(r1.s_2.b);
                        // The path opens at (19, 13) and is closed by c(). The values between
                        // trace the outline, so they must keep this order.
                        l8.k_2 path = new l8.k_2(1);
                        path.j(19.0f, 13.0f);
                        path.g(-6.0f);
                        path.o(6.0f);
                        path.g(-2.0f);
                        path.o(-6.0f);
                        path.f(5.0f);
                        path.o(-2.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.g(2.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.o(2.0f);
                        path.c();
                        x1.d_2.a(builder, path.a, fill);
                        addIcon = builder.b();
                        // The cache is written only after builder.b() returns, so an exception
                        // during building leaves it null and the next call builds again.
                        t8.d_2.b = addIcon;
                    }
                    k1.o_2 companion = k1.o_2.b;
                    // The icon is sized 18 with no content description. Then comes the 去添加任务
                    // label, set off from it by spacingSmall padding.
                    u1_2.b(addIcon, null, SizeKt.j(companion, 18), 0L, composer7, 432, 8);
                    b7_2.b("去添加任务", PaddingKt.l(companion, SettingsSpacing.spacingSmall, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 54, 0, 262140);
                } else {
                    composer7.U();
                }
                break;
            case 7:
                d1_2 buttonScope6 = (d1_2) obj;
                y0.r_2 composer8 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope6);
                if (composer8.R(intValue & 1, (intValue & 17) != 16)) {
                    // Icon and label both take color field w of the theme object, so the pair is
                    // tinted alike. The icon is sized 14, with a padding of 4 before the text.
                    x1.e_2 imageVectorDelete = t5.g.B();
                    k1.o_2 companion2 = k1.o_2.b;
                    u1_2.b(imageVectorDelete, null, SizeKt.j(companion2, 14), ((x0_2) composer8.j(y0_2.a)).w, composer8, 432, 0);
                    b7_2.b("删除", PaddingKt.l(companion2, 4, 0.0f, 0.0f, 0.0f, 14), ((x0_2) composer8.j(y0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 54, 0, 262136);
                } else {
                    composer8.U();
                }
                break;
            case 8:
                d1_2 buttonScope7 = (d1_2) obj;
                y0.r_2 composer9 = (y0.r_2) obj2;
                // Case 8 builds its nodes by hand instead of calling a layout function. The box
                // modifier combines ColorTokens.surfaceColor, the theme's w color and i0_2.a, and
                // the box holds a row of icon and text.
                j7.j_2.f("$this$SwipeToDismissBox", buttonScope7);
                if (composer9.R(intValue & 1, (intValue & 17) != 16)) {
                    k1.r_2 backgroundModifier = BackgroundKt.b(r4.x_2.K(SizeKt.c, d0.e_2.a(ColorTokens.surfaceColor)), ((x0_2) composer9.j(y0_2.a)).w, i0_2.a);
                    // Outer box node
                    q0 boxMeasurePolicy = w.k_2.d(k1.c_2.i, false);
                    // The key hash is read from composer9.T before c0 is called for this node, and
                    // it is compared below with composer9.O().
                    int boxKeyHash = Long.hashCode(composer9.T);
                    m1_2 boxLocals = composer9.l();
                    k1.r_2 boxModifier = k1.a.c(backgroundModifier, composer9);
                    j2.j_2.a_2.getClass();
                    j2.h_2 nodeFactory = j2.i_2.b;
                    composer9.c0();
                    // When composer9.S is true, a node is created from nodeFactory; otherwise m0
                    // is called. The four setters that follow run in both branches.
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.m0();
                    }
                    j2.g setMeasurePolicy = j2.i_2.f;
                    y0.b_2.x(boxMeasurePolicy, setMeasurePolicy, composer9);
                    j2.g setLocals = j2.i_2.e;
                    y0.b_2.x(boxLocals, setLocals, composer9);
                    j2.g setKeyHash = j2.i_2.g_2;
                    // The key hash is written when S is true or when O() differs from boxKeyHash;
                    // an equal stored value is left in place.
                    if (composer9.S || !j7.j_2.b(composer9.O(), boxKeyHash)) {
                        b2.a.v(boxKeyHash, composer9, boxKeyHash, setKeyHash);
                    }
                    j2.g setModifier = j2.i_2.d;
                    y0.b_2.x(boxModifier, setModifier, composer9);
                    // Inner row node with the delete icon and label
                    k1.r_2 rowModifier = PaddingKt.l(k1.o_2.b, 0.0f, 0.0f, SettingsSpacing.spacingLarge, 0.0f, 11);
                    // The row policy comes from w.h_2.g(2) and k1.c_2.q. The row reuses the box's
                    // four setters in the same order: measure policy, locals, key hash, modifier.
                    w.q_2 rowMeasurePolicy = w.o_2.a(w.h_2.g(2), k1.c_2.q, composer9, 54);
                    int rowKeyHash = Long.hashCode(composer9.T);
                    m1_2 rowLocals = composer9.l();
                    k1.r_2 materializedRowModifier = k1.a.c(rowModifier, composer9);
                    composer9.c0();
                    if (composer9.S) {
                        composer9.k(nodeFactory);
                    } else {
                        composer9.m0();
                    }
                    y0.b_2.x(rowMeasurePolicy, setMeasurePolicy, composer9);
                    y0.b_2.x(rowLocals, setLocals, composer9);
                    if (composer9.S || !j7.j_2.b(composer9.O(), rowKeyHash)) {
                        b2.a.v(rowKeyHash, composer9, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.x(materializedRowModifier, setModifier, composer9);
                    // Unlike the other icon cases, this icon gets 删除 as its description string. It
                    // uses the theme's x color, like the label beside it.
                    u1_2.b(t5.g.B(), "删除", null, ((x0_2) composer9.j(y0_2.a)).x, composer9, 48, 4);
                    // The label's text style comes from the l7_2 object read through m7_2.a. It is
                    // the only case here that passes a style to b7_2.b.
                    u2.o0_2 textStyle = ((l7_2) composer9.j(m7_2.a)).o;
                    b7_2.b("删除", null, ((x0_2) composer9.j(y0_2.a)).x, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer9, 6, 0, 131066);
                    // Two p(true) calls match the two c0 calls above, so adding or removing a
                    // hand-built node here means changing both counts together.
                    composer9.p(true);
                    composer9.p(true);
                } else {
                    composer9.U();
                }
                break;
            case 9:
                d1_2 buttonScope8 = (d1_2) obj;
                y0.r_2 composer10 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope8);
                if (composer10.R(intValue & 1, (intValue & 17) != 16)) {
                    // The icon from r4.x_2.Z() is sized 14, with a padding of 4 before 打开 (open).
                    // Color is passed as 0L, unlike case 7.
                    x1.e_2 imageVectorOpen = r4.x_2.Z();
                    k1.o_2 companion3 = k1.o_2.b;
                    u1_2.b(imageVectorOpen, null, SizeKt.j(companion3, 14), 0L, composer10, 432, 8);
                    b7_2.b("打开", PaddingKt.l(companion3, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 54, 0, 262140);
                } else {
                    composer10.U();
                }
                break;
            case 10:
                d1_2 buttonScope9 = (d1_2) obj;
                y0.r_2 composer11 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope9);
                if (composer11.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same layout as case 9, with the icon from t5.g.H() and the label 重试 (retry).
                    x1.e_2 imageVectorRetry = t5.g.H();
                    k1.o_2 companion4 = k1.o_2.b;
                    u1_2.b(imageVectorRetry, null, SizeKt.j(companion4, 14), 0L, composer11, 432, 8);
                    b7_2.b("重试", PaddingKt.l(companion4, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 54, 0, 262140);
                } else {
                    composer11.U();
                }
                break;
            case 11:
                d1_2 buttonScope10 = (d1_2) obj;
                y0.r_2 composer12 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope10);
                if (composer12.R(intValue & 1, (intValue & 17) != 16)) {
                    // 清空 (clear) is also drawn by case 14 and, on a Button scope, by case 19.
                    b7_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.U();
                }
                break;
            case 12:
                d1_2 buttonScope11 = (d1_2) obj;
                y0.r_2 composer13 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope11);
                if (composer13.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("删除", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                break;
            case 13:
                d1_2 buttonScope12 = (d1_2) obj;
                y0.r_2 composer14 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope12);
                if (composer14.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                break;
            case 14:
                d1_2 buttonScope13 = (d1_2) obj;
                y0.r_2 composer15 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope13);
                if (composer15.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }
                break;
            case 15:
                d1_2 buttonScope14 = (d1_2) obj;
                y0.r_2 composer16 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope14);
                if (composer16.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }
                break;
            case 16:
                d1_2 buttonScope15 = (d1_2) obj;
                y0.r_2 composer17 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope15);
                if (composer17.R(intValue & 1, (intValue & 17) != 16)) {
                    // 粘贴 (paste), the only case with this label.
                    b7_2.b("粘贴", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }
                break;
            case 17:
                d1_2 buttonScope16 = (d1_2) obj;
                y0.r_2 composer18 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope16);
                if (composer18.R(intValue & 1, (intValue & 17) != 16)) {
                    // 忽略 (ignore), the only case with this label.
                    b7_2.b("忽略", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                break;
            case 18:
                d1_2 buttonScope17 = (d1_2) obj;
                y0.r_2 composer19 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope17);
                if (composer19.R(intValue & 1, (intValue & 17) != 16)) {
                    // 清空全部记录 (clear all records), on a Button scope; case 19 draws the shorter 清空.
                    b7_2.b("清空全部记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }
                break;
            case 19:
                d1_2 buttonScope18 = (d1_2) obj;
                y0.r_2 composer20 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope18);
                if (composer20.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.U();
                }
                break;
            case 20:
                d1_2 buttonScope19 = (d1_2) obj;
                y0.r_2 composer21 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope19);
                if (composer21.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }
                break;
            case 21:
                d1_2 buttonScope20 = (d1_2) obj;
                y0.r_2 composer22 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope20);
                if (composer22.R(intValue & 1, (intValue & 17) != 16)) {
                    // 清理 (clean up), on a Button scope.
                    b7_2.b("清理", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }
                break;
            case 22:
                d1_2 buttonScope21 = (d1_2) obj;
                y0.r_2 composer23 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope21);
                if (composer23.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }
                break;
            case 23:
                d1_2 buttonScope22 = (d1_2) obj;
                y0.r_2 composer24 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope22);
                if (composer24.R(intValue & 1, (intValue & 17) != 16)) {
                    // 恢复 (restore), on a Button scope.
                    b7_2.b("恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }
                break;
            case 24:
                d1_2 buttonScope23 = (d1_2) obj;
                y0.r_2 composer25 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope23);
                if (composer25.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                break;
            case 25:
                d1_2 buttonScope24 = (d1_2) obj;
                y0.r_2 composer26 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope24);
                if (composer26.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.U();
                }
                break;
            case 26:
                d1_2 buttonScope25 = (d1_2) obj;
                y0.r_2 composer27 = (y0.r_2) obj2;
                j7.j_2.f("$this$Button", buttonScope25);
                if (composer27.R(intValue & 1, (intValue & 17) != 16)) {
                    // 保存 (save), on a Button scope.
                    b7_2.b("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }
                break;
            case 27:
                d1_2 buttonScope26 = (d1_2) obj;
                y0.r_2 composer28 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope26);
                if (composer28.R(intValue & 1, (intValue & 17) != 16)) {
                    b7_2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }
                break;
            case 28:
                d1_2 buttonScope27 = (d1_2) obj;
                y0.r_2 composer29 = (y0.r_2) obj2;
                j7.j_2.f("$this$TextButton", buttonScope27);
                if (composer29.R(intValue & 1, (intValue & 17) != 16)) {
                    // 知道了 (got it), the last numbered case. Variant 29 and above go to default.
                    b7_2.b("知道了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.U();
                }
                break;
            // Any variant outside 0 to 28, negatives included, lands here. It draws a pause icon
            // from b2.d_2.M() at size 16 with 暂停 (pause), on an OutlinedButton scope.
            default:
                d1_2 buttonScope28 = (d1_2) obj;
                y0.r_2 composer30 = (y0.r_2) obj2;
                j7.j_2.f("$this$OutlinedButton", buttonScope28);
                if (composer30.R(intValue & 1, (intValue & 17) != 16)) {
                    x1.e_2 imageVectorPause = b2.d_2.M();
                    k1.o_2 companion5 = k1.o_2.b;
                    // The icon is sized 16, larger than the 14 of the other text-button icons, and
                    // is followed by a padding of 4.
                    u1_2.b(imageVectorPause, null, SizeKt.j(companion5, 16), 0L, composer30, 432, 8);
                    b7_2.b("暂停", PaddingKt.l(companion5, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 54, 0, 262140);
                } else {
                    composer30.U();
                }
                break;
        }
        // Every switch path ends here, whether or not composer.R allowed drawing.
        return unit;
    }
}
