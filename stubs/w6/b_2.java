package w6;

/** Stand-in for kotlin.collections.builders.ListBuilder: s0.c_2.l() makes one, s0.c_2.i(b) builds it. */
public final class b_2 extends java.util.ArrayList<Object> {
    public b_2() {
    }
}
