package x7;

/**
 * A flow written in Kotlin under the obfuscated Flow type, for Java code that keeps it as one
 * (ShiftedFlow holds app.flow.FlowTransform as its upstream): c hands on to the Kotlin collect,
 * which the subclass overrides.
 */
public abstract class FlowBase implements e_2 {

    @Override
    public final Object c(f_2 collector, y6.c_2 continuation) {
        return collect(collector, continuation);
    }
}
