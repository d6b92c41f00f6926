package j7;

/** Stand-in for kotlin.jvm.internal.FunctionAdapter: b is getFunctionDelegate. */
public interface g {
    kotlin.Function b();
}
