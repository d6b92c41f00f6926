package app.animation

/** The bottom-bar destinations under the name the main screen uses (ErrorState). */
typealias TabKind = ErrorState
