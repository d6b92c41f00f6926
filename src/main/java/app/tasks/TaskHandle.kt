package app.tasks

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/**
 * A piece of work that runs at most once at a time: [jobRef] holds the job now running it, and a
 * new run (AppCoroutine kind 1) cancels and waits for the previous one before [block] starts again.
 */
class TaskHandle(@JvmField val block: suspend () -> Unit) {
    @JvmField
    val jobRef: AtomicReference<Job?> = AtomicReference(null)
}
