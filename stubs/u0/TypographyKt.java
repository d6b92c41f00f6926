package u0;

/** LocalTypography (u0.m7_2) under the name u0.TypographyKt: a is the same local. */
public class TypographyKt extends m7_2 {
    protected TypographyKt() {
    }
}
