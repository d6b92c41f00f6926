package app.download;

/** The tap indication delay of foundation's clickable (TapIndicationDelay): the platform's tap timeout. */
public final class PressTiming {
    public static final long tapDelayMillis = android.view.ViewConfiguration.getTapTimeout();

    private PressTiming() {
    }
}
