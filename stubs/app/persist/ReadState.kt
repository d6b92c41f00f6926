// Stand-in for DataStore's read state (data, read failure or final) under the guessed name
// app.persist.ReadState.
package app.persist

open class ReadState
