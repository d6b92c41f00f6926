package app.layout;

/** BoxKt and BoxWithConstraintsKt under the guessed name app.layout.BoxKt: box(modifier, contentAlignment, content) is BoxWithConstraints (w.b_2.a). */
public class BoxKt extends w.BoxKt {
    protected BoxKt() {
    }

    public static void box(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        w.b_2.a(w.LayoutNodes.modifier(modifier), contentAlignment, content, composer, changed);
    }
}
