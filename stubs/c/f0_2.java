package c;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for function references to view-model methods that R8 merged into one class (kinds 4
 * consumeMessage and 6 exportSettings of SettingsViewModel are made): invoking one calls the
 * named method on the bound view model, as the reference it stands for does.
 */
public final class f0_2 extends j7.h_2 implements Function0 {
    public final int kind;

    public f0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int kind) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Method method = e.getClass().getMethod(getName());
            method.invoke(e);
        } catch (java.lang.reflect.InvocationTargetException failure) {
            Throwable cause = failure.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("No method " + getName() + " on " + e.getClass().getName(), failure);
        }
        return u6.y_2.a;
    }
}
