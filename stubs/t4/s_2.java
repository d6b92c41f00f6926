package t4;

/**
 * Stand-in for a suspending loader whose result g0_2 case 26 stores in a Ref (a(continuation) loads
 * the value). Nothing in the app builds that case.
 */
public interface s_2 {
    Object a(Object continuation);
}
