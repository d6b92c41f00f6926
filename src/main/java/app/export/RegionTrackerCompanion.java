package app.export;

/** RegionTracker's companion object; RegionTracker only builds it. */
public final class RegionTrackerCompanion {
}
