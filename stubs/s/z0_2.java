package s;

/** Stand-in for the default onPress of detectTapGestures (NoPressGesture). */
public final class z0_2 implements kotlin.jvm.functions.Function3 {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return u6.y_2.a;
    }
}
