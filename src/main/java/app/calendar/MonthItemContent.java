/*
 * Composable item body that draws one dashboard card, chosen by variant: 0 draws the overview card
 * from the whole DashboardData, and any other value draws the trend card from its completedByDay.
 * The data is read from the held state at each invocation, so a new value shows on the next call,
 * and selection is passed through unchanged.
 */
package app.calendar;

import kotlin.jvm.functions.Function3;

import y0.m2;

public final class MonthItemContent implements Function3 {

    public final int variant;

    public final o.c_2 selection;

    public final m2 expanded;

    public MonthItemContent(final o.c_2 selection, final m2 state, final int variant) {
        this.variant = variant;
        this.selection = selection;
        this.expanded = state;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                final y.c_2 itemScope = (y.c_2) p0;
                final y0.r_2 composer = (y0.r_2) p1;
                final int changed = (Integer) p2;
                j7.j_2.f("$this$item", itemScope);
                // Drawing happens only when the composer's R check on the changed flags passes;
                // otherwise U is called and nothing is drawn. Both branches return the same unit
                // value.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    final DashboardData dashboardData = (DashboardData) this.expanded.getValue();
                    final o.c_2 selection = this.selection;
                    CalendarComposables.drawOverviewCard(dashboardData, selection, composer, 64);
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
                    final o.c_2 selection2 = this.selection;
                    CalendarComposables.drawTrendCard(((DashboardData) this.expanded.getValue()).completedByDay, selection2, composer2, 64);
                } else {
                    composer2.U();
                }
                return u6.y_2.a;
            }
        }
    }
}
