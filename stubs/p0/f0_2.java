package p0;

/**
 * Stand-in for TextFieldPreparedSelection under its obfuscated name: made from the field's value,
 * its offset mapping, layout result and key-input state; f is the selection (a packed TextRange)
 * and g the text that the key commands work on, both starting as the value's.
 */
public final class f0_2 {
    public final z2.u_2 value;
    public final z2.o_2 offsetMapping;
    public final Object layoutResult;
    public final u0_2 state;
    public long f;
    public u2.g g;

    public f0_2(z2.u_2 value, z2.o_2 offsetMapping, Object layoutResult, u0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.f = value.b;
        this.g = value.a_2;
    }
}
