// Stand-in for DataStore's file-error helper under the guessed name app.errors.FileErrors:
// withParentInfo names the parent directory in a FileNotFoundException.
package app.errors

import java.io.File
import java.io.FileNotFoundException

object FileErrors {
    @JvmStatic
    fun withParentInfo(parent: String?, cause: FileNotFoundException): Throwable {
        val exists = parent != null && File(parent).exists()
        return FileNotFoundException("${cause.message}: parent directory ${if (exists) "exists" else "does not exist"}").also { it.initCause(cause) }
    }
}
