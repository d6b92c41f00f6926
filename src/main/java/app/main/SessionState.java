package app.main;

/**
 * The main activity's session view model (MainActivity.viewModel): flow turns TRUE once the
 * first screen is ready (TaskContinuation kind 0 sets it), which ends the splash.
 */
public class SessionState extends androidx.lifecycle.ViewModel {
    public final x7.k0_2 flow = x7.b0_2.b(Boolean.FALSE);

    public SessionState() {
    }
}
