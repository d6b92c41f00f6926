package e0;

/**
 * Stand-in for TextFieldScrollerPosition: a is the scroll offset of a text field's content, f the
 * state holding its orientation (s.q1_2). The stand-in's fields are EditTexts, which scroll
 * themselves.
 */
public final class u1_2 {
    public final a0.FloatState a;
    public final y0.y0_2 f;

    public u1_2(Object orientation, float initial) {
        this.a = new a0.FloatState(initial);
        this.f = y0.b_2.t(orientation);
    }
}
