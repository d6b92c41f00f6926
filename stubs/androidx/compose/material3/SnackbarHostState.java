package androidx.compose.material3;

/** SnackbarHostState (u0.j6_2) under its real name. */
public class SnackbarHostState extends u0.j6_2 {
    public SnackbarHostState() {
    }
}
