package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.Shapes: the stand-in draws no shapes from it, so it only names the type. */
public class Shapes {
    public Shapes() {
    }
}
