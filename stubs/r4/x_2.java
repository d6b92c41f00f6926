package r4;

/** Stand-in for the facade R8 made of kotlin.AutoCloseableKt and others (Compose members later): M is closeFinally. */
public final class x_2 {
    private x_2() {
    }

    public static void M(AutoCloseable resource, Throwable cause) {
        dbcore.Closeables.closeFinally(resource, cause);
    }

    /** navOptions { }: the options the block sets on a builder. */
    public static m4.NavOptions f0(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.OptionsBuilder builder = new navigation.OptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
