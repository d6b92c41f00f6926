// Stand-in for a semantics property key holder (SemanticsProperties) under the guessed name
// app.props.Keys: marker is a flag-like key set to Unit (DispatchFunction kind 3).
package app.props

object Keys {
    @JvmField
    val marker: Any = "marker"
}
