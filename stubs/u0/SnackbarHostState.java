package u0;

/**
 * SnackbarHostState (u0.j6_2) under the name u0.SnackbarHostState: every host state implements it
 * (and so passes under the guessed name app.material.MessageHost too).
 */
public interface SnackbarHostState extends app.material.MessageHost {
}
