// Stand-in for kotlin.jvm.internal.Ref.IntRef under the guessed name app.util.Counter.
package app.util

class Counter(@JvmField var element: Int)
