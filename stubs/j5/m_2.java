package j5;

/**
 * Stand-in for coil3.ImageLoader under its obfuscated name: b is the suspend execute(request),
 * which gives an x5.j_2 result. Its guessed name (loader.ImageLoader) extends it.
 */
public interface m_2 {
    Object b(x5.g request, y6.c_2 continuation);

    /** The (application) context the loader works in. */
    android.content.Context getContext();
}
