package u0;

/** SnackbarHostState (u0.j6_2) under the name u0.SnackbarHostState: every host state implements it. */
public interface SnackbarHostState {
}
