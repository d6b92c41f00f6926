// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under the guessed name
// app.util.columnIndex: the index of a result column by name (Room also matches a backquoted
// name), or an error naming the columns there are.
package app.util

import androidx.sqlite.SQLiteStatement

fun SQLiteStatement.columnIndex(name: String): Int {
    val count = getColumnCount()
    for (index in 0 until count) {
        val column = getColumnName(index)
        if (column == name || column == "`$name`") return index
    }
    val columns = (0 until count).joinToString { getColumnName(it) }
    throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$columns]")
}
