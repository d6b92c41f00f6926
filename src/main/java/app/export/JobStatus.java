/*
 * Five states that WatermarkJob.status can take; the declaration order fixes their ordinal values.
 */
package app.export;

public enum JobStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED,
    CANCELLED
}
