package x7;

/** Stand-in for kotlinx.coroutines.flow.SharingCommand; y6.Bridge maps the real constants by name. */
public enum d0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
