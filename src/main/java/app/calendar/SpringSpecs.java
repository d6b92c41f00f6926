/*
 * Two g1.t_2 values built once at class load, each wrapping an ActionButtonContent created with
 * argument 5 or 6.
 */
package app.calendar;

import app.animation.ActionButtonContent;

public abstract class SpringSpecs {

    public static final g1.t_2 primarySpec;

    public static final g1.t_2 secondarySpec;

    static {
        primarySpec = new g1.t_2(new ActionButtonContent(5), false, -301329447);
        secondarySpec = new g1.t_2(new ActionButtonContent(6), false, 1443931454);
    }
}
