package r4;

/** Stand-in for the facade R8 made of kotlin.AutoCloseableKt and others (Compose members later): M is closeFinally. */
public final class x_2 {
    private x_2() {
    }

    public static void M(AutoCloseable resource, Throwable cause) {
        dbcore.Closeables.closeFinally(resource, cause);
    }

    /** Icons the app builds once (Filled.Check) */
    public static x1.e_2 a_2;

    /** Modifier.clip(shape) */
    public static k1.r_2 K(k1.r_2 modifier, Object shape) {
        return modifier.g(new androidx.compose.ui.draw.ClipElement(shape));
    }

    /** navOptions { }: the options the block sets on a builder. */
    public static m4.NavOptions f0(kotlin.jvm.functions.Function1 optionsBuilder) {
        navigation.OptionsBuilder builder = new navigation.OptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }

    private static x1.e_2 folderOpenIcon;

    /** Icons.Filled.FolderOpen (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 Z() {
        if (folderOpenIcon == null) {
            folderOpenIcon = x1.e_2.placeholder("Filled.FolderOpen");
        }
        return folderOpenIcon;
    }

    private static x1.e_2 playArrowIcon;

    /** Icons.Filled.PlayArrow (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 c0() {
        if (playArrowIcon == null) {
            playArrowIcon = x1.e_2.placeholder("Filled.PlayArrow");
        }
        return playArrowIcon;
    }

    private static x1.e_2 insightsIcon;

    /** Icons.Filled.Insights (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 Y() {
        if (insightsIcon == null) {
            insightsIcon = x1.e_2.placeholder("Filled.Insights");
        }
        return insightsIcon;
    }

    /** Offset.round: a packed Offset (float bits, x high) to a packed IntOffset, each coordinate rounded. */
    public static long l0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
