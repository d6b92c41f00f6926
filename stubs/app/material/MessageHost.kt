/*
 * SnackbarHostState (u0.j6_2) under the guessed name app.material.MessageHost: every host state is
 * one (u0.SnackbarHostState extends it). showMessage(host, message) is showSnackbar(message) with
 * its other parameters at their defaults.
 */
package app.material

interface MessageHost {
    companion object {
        @JvmStatic
        suspend fun showMessage(host: MessageHost, message: String): Boolean = (host as u0.j6_2).showSnackbar(message)
    }
}
