package jobs;

/** WatermarkService's companion object; the service only builds it. */
public final class WatermarkCompanion {
}
