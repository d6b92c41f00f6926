package k5;

/**
 * Stand-in for coil3.compose.AsyncImagePreviewHandler (its obfuscated name is not in the code): a
 * is the suspend handle(imageLoader, request), which gives the painter's state (a k5.g) in a
 * preview. Outside previews a painter has none.
 */
public interface AsyncImagePreviewHandler {
    Object a(Object imageLoader, Object request, y6.c_2 continuation);
}
