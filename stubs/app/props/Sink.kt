// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the guessed name
// app.props.Sink: put sets a semantics property.
package app.props

interface Sink {
    fun put(key: Any?, value: Any?)
}
