package androidx.compose.foundation;

/** BackgroundKt under its real name: b is background(color, shape), a background(brush) (the same members as a). */
public final class BackgroundKt extends a {
    private BackgroundKt() {
    }
}
