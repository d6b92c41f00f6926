package j7;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0 under its obfuscated name: a bound property
 * reference; e is the receiver it is bound to.
 */
public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0 {
    public final Object e;

    public m_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
