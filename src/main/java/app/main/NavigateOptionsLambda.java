/*
 * Navigation helper bound to one navController. Kind 0 fills in an m4.x_2 options builder. Any
 * other kind takes a route string, such as "history", and calls MainScreenKt.navigateTo with it.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class NavigateOptionsLambda implements Function1 {
    public final int kind;
    public final m4.u_2 navController;

    public NavigateOptionsLambda(m4.u_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            default: {
                String route = (String)argument;
                j7.j_2.f("route", route);
                MainScreenKt.navigateTo(this.navController, route);
                break;
            }
            case 0: {
                m4.x_2 navOptionsBuilder = (m4.x_2)argument;
                j7.j_2.f("$this$navigate", navOptionsBuilder);
                // d is computed from navController.b.g() on each call, not when this object was
                // built.
                navOptionsBuilder.d = l7.a.s(this.navController.b.g()).e.a;
                // Only the a flag of this new b6.f_2 is copied into e; the builder object itself
                // is not kept.
                b6.f_2 popUpToBuilder = new b6.f_2();
                popUpToBuilder.a = true;
                navOptionsBuilder.e = popUpToBuilder.a;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
            }
        }
        return u6.y_2.a;
    }
}
