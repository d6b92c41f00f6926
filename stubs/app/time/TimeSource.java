package app.time;

/**
 * The converter that a pointer-event producer is handed (Compose's PositionCalculator under
 * another name): toPlatformTime maps a packed screen value to the local one.
 */
public interface TimeSource {
    long toPlatformTime(long value);
}
