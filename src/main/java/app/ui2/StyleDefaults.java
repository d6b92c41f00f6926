/*
 * Holds one shared q.y0_2 built with its no-argument constructor.
 */
package app.ui2;

public abstract class StyleDefaults {

    public static final q.y0_2 DEFAULT = new q.y0_2();
}
