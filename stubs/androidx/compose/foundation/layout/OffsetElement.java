package androidx.compose.foundation.layout;

/**
 * Modifier.offset { ... }: moves the content by an offset that a lambda computes from the density
 * (an IntOffset in pixels). The lambda's types belong to the UI library, so the renderer leaves the
 * content in place; the lambda is kept for whoever reads it.
 */
public final class OffsetElement implements k1.r_2 {
    public final kotlin.jvm.functions.Function1 offset;

    public OffsetElement(kotlin.jvm.functions.Function1 offset) {
        this.offset = offset;
    }
}
