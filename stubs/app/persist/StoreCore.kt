// Stand-in for DataStore's implementation core (DataStoreImpl) under the guessed name
// app.persist.StoreCore, as SuspendStateMachine variant 6 reads it: readState reads the data and
// its version (the continuation typed Any?, as the merged state machine hands it in). The real
// DataStore does this for the app; nothing builds this one.
package app.persist

class StoreCore {
    private val counter = VersionCounter()

    fun versionCounter(): VersionCounter = counter

    companion object {
        @JvmStatic
        fun readState(core: StoreCore, requireLock: Boolean, continuation: Any?): Any? = ReadState()
    }
}
