package app.time;

/** A clock whose readings are converted to the platform's time base (uptime milliseconds). */
public interface TimeSource {
    long toPlatformTime(long time);
}
