package graphics;

/** Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the guessed name graphics.PathShape: it holds an android Path. */
public class PathShape {
    public final android.graphics.Path path = new android.graphics.Path();
}
