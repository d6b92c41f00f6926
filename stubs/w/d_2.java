package w;

/** Stand-in for Arrangement.SpaceBetween's type. */
public final class d_2 extends ArrangementSpec {
    d_2() {
        super(SPACE_BETWEEN, 0);
    }
}
