package j2;

/** LayoutNodeDrawScope under the guessed name LayoutNodeDrawScope (l0_2 implements it): a() is drawContent. */
public interface LayoutNodeDrawScope extends t1.DrawScope {

    /** drawContent */
    void a();
}
