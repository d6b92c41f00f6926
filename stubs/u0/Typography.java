package u0;

/**
 * Typography (u0.l7_2) under the name u0.Typography; it is the class every typography is made
 * of (see l7_2.of), so the object passes under each of its names (its guessed names
 * material.DemoConfig and material.AppText stand above it).
 */
public class Typography extends material.DemoConfig {
    public Typography(u2.o0_2[] styles) {
        super(styles);
    }
}
