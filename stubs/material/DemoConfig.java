package material;

/**
 * Typography (u0.l7_2) under the guessed name material.DemoConfig: captionStyle is bodySmall (its
 * titleStyle is AppText's). u0.Typography extends it, so LocalTypography's value passes as this
 * class.
 */
public class DemoConfig extends AppText {
    public final u2.o0_2 captionStyle;

    public DemoConfig(u2.o0_2[] styles) {
        super(styles);
        captionStyle = l;
    }
}
