/*
 * Property reference whose get and invoke both return getValue() of the bound receiver e, cast to
 * y0.y0_2; c returns the reference itself.
 */
package app.ui2;

public final class PropertyReference extends j7.m_2 implements p7.c_2 {
    @Override
    public final Object get() {
        return ((y0.y0_2) this.e).getValue();
    }

    @Override
    public final p7.a c() {
        j7.w_2.a.getClass();
        return this;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
