/*
 * Composable item body with two layouts chosen by variant. Variant 0 reads DashboardData from the
 * held state and draws the download calendar from completedByEpochDay. Any other variant reads the
 * same field as a Number progress and draws the settings title and subtitle, with scale, alpha and
 * vertical offset following that progress. The state must therefore hold DashboardData for variant
 * 0 and a Number otherwise, or the cast fails.
 */
package app.calendar;

import app.settings.ScaleAlphaLayerBlock;
import app.theme.SettingsSpacing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import y0.m2;

public final class PreferenceSectionContent implements Function3 {

    public final int variant;

    public final m2 progress;

    public PreferenceSectionContent(final m2 state, final int variant) {
        this.variant = variant;
        this.progress = state;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final y.c_2 itemScope = (y.c_2) p0;
                final y0.r_2 composer = (y0.r_2) p1;
                final int changed = (Integer) p2;
                j7.j_2.f("$this$item", itemScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final DashboardData dashboardData = (DashboardData) this.progress.getValue();
                    CalendarComposables.drawDownloadCalendar(dashboardData.completedByEpochDay, composer, 0);
                } else {
                    composer.U();
                }
                return u6.y_2.a;
            }
            default: {
                final y.c_2 itemScope2 = (y.c_2) p0;
                final y0.r_2 composer2 = (y0.r_2) p1;
                final int changed2 = (Integer) p2;
                j7.j_2.f("$this$item", itemScope2);
                if (composer2.R(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // The header shrinks, fades and moves up as the progress grows.
                    final float scale = 1.0f - ((Number) this.progress.getValue()).floatValue() * 0.4f;
                    // Worked values: progress 0.5 gives scale 0.8, an alpha term of 0.375 and an
                    // offset of -12. Progress 1 gives scale 0.6, an offset of -24 and an alpha
                    // term of -0.25, which is why that term passes through t8.l_2.j with bounds 0
                    // and 1.
                    final float alpha = t8.l_2.j(1.0f - ((Number) this.progress.getValue()).floatValue() * 1.25f, 0.0f, 1.0f);
                    final float translationY = -(((Number) this.progress.getValue()).floatValue() * 24);
                    final k1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, SettingsSpacing.g, 0.0f, 2);
                    // The non-short-circuit | runs all three c calls on every pass, so the
                    // composer sees the same number of calls whether or not an earlier value
                    // changed.
                    final boolean valuesChanged = composer2.c(scale) | composer2.c(alpha) | composer2.c(translationY);
                    Object layerBlock = composer2.O();
                    // A new ScaleAlphaLayerBlock is built and stored with j0 only when a value
                    // changed or the slot read by O still holds y0.n_2.a; otherwise the stored
                    // block is reused as the layer function.
                    if (valuesChanged || layerBlock == y0.n_2.a) {
                        layerBlock = new ScaleAlphaLayerBlock(scale, alpha, translationY);
                        composer2.j0(layerBlock);
                    }
                    final k1.r_2 layerModifier = androidx.compose.ui.graphics.a.a(paddedModifier, (Function1) layerBlock);
                    final w.h0_2 top = w.h_2.a;
                    final w.q_2 measurePolicy = w.o_2.a(w.h_2.g(SettingsSpacing.a), k1.c_2.p, composer2, 6);
                    final int compositeKeyHash = Long.hashCode(composer2.T);
                    final y0.m1_2 localMap = composer2.l();
                    final k1.r_2 materializedModifier = k1.a.c(layerModifier, composer2);
                    final j2.h_2 nodeFactory = j2.i_2.b;
                    composer2.c0();
                    // S picks between creating the node from nodeFactory with k and calling m0.
                    // The x calls that follow then set the measure policy, the locals, the key
                    // hash and the modifier, in that order.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    y0.b_2.x(measurePolicy, j2.i_2.f, composer2);
                    y0.b_2.x(localMap, j2.i_2.e, composer2);
                    final j2.g setCompositeKeyHash = j2.i_2.g_2;
                    if (composer2.S || !j7.j_2.b(composer2.O(), compositeKeyHash)) {
                        b2.a.v(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y0.b_2.x(materializedModifier, j2.i_2.d, composer2);
                    final y0.n2_2 typographyLocal = u0.m7_2.a;
                    final u2.o0_2 titleStyle = ((u0.l7_2) composer2.j(typographyLocal)).e;
                    u0.b7_2.b("设置", null, 0L, 0L, y2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    final u2.o0_2 subtitleStyle = ((u0.l7_2) composer2.j(typographyLocal)).k;
                    u0.b7_2.b("个性化你的解析、下载与存储偏好", null, ((u0.x0_2) composer2.j(u0.y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 6, 0, 131066);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return u6.y_2.a;
            }
        }
    }
}
