// Stand-in for DataStore's file storage connection under the guessed name app.persist.FileSource:
// file is the store's file. The app's settings go through the real datastore-preferences-core, so
// these DataStore pieces R8 merged into app classes only need to compile.
package app.persist

import java.io.File

class FileSource(@JvmField val file: File)
