package d2;

/** Stand-in for the bounds provider a bring-into-view request carries (a function giving the child's Rect, q1.c_2, or null). */
public interface d_2 extends kotlin.jvm.functions.Function0 {
}
