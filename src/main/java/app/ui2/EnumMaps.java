/*
 * Builds, once at class load, an int table indexed by ordinal holding 1, 2 and 3 for ordinals 0 to
 * 2, published as $SwitchMap$app$ui2$Variant; unset slots stay 0.
 */
package app.ui2;

public abstract class EnumMaps {

    public static final int[] $SwitchMap$app$ui2$Variant;

    static {
        int[] variants = new int[Variant.values().length];
        try {
            variants[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            variants[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized by Placement.values().length; the fixed indices need at least three constants,
        // because ArrayIndexOutOfBoundsException is not caught here.
        int[] placements = new int[Placement.values().length];
        try {
            placements[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placements[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            placements[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$ui2$Variant = placements;
    }
}
