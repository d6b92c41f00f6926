// Stand-in for DataStore's ReadException state under the guessed name app.persist.ReadFailure:
// the failure and the version it was read at.
package app.persist

class ReadFailure(@JvmField val failure: Throwable, @JvmField val version: Int) : ReadState()
