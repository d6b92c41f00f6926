// Stand-in for a text-layout configuration holder under the guessed name app.download.Config:
// defaultLimit is its default line limit (DispatchFunction kind 5 reads it).
package app.download

object Config {
    @JvmField
    val defaultLimit: Int = Int.MAX_VALUE
}
