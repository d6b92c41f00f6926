package app.main

/**
 * A condition that a flow's value is awaited for (first { }), as a suspend function that never
 * suspends (value, continuation); kind picks it. Kind 2 (DownloadServiceStarter) waits for the
 * app's start-up to finish: AppContainer.startupState turns true.
 */
class FlowConditionLambda(val kind: Int, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> value == true
        else -> throw IllegalStateException("FlowConditionLambda kind $kind")
    }
}
