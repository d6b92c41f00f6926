// Stand-in for kotlinx.serialization.json's string quoting (printQuoted) under the guessed name
// app.jsonformat.JsonStrings: appendQuoted writes a JSON string literal.
package app.jsonformat

object JsonStrings {
    @JvmStatic
    fun appendQuoted(builder: StringBuilder, value: String) {
        builder.append(kotlinx.serialization.json.JsonPrimitive(value).toString())
    }
}
