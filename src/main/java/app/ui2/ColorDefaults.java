/*
 * Holds one shared o.r_2 constant, built once at class load.
 */
package app.ui2;

public abstract class ColorDefaults {

    public static final o.r_2 DEFAULT = new o.r_2(0.1f, 0.1f, 0.0f, 1.0f);
}
