// Stand-in for DataStore's shared version counter under a guessed name: current gives the version.
package app.persist

class VersionCounter {
    @JvmField var version = 0

    fun current(): Any? = version
}
