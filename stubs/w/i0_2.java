package w;

/** Stand-in for FlowRowScopeInstance, the receiver of a flow row's content (a row scope). */
public class i0_2 extends d1_2 implements layout.FlowRowScope {
    public static final i0_2 a_2 = new i0_2();

    protected i0_2() {
    }
}
