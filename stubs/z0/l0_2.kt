// Stand-in for androidx.compose.runtime.changelist.Operations (the recorded change list) under its
// obfuscated name, as the argument setters of BaseRequestHelper write it: f the object arguments,
// g how many are used, b the operations (each with b object arguments), c how many are used.
package z0

class l0_2 {
    class Operation(@JvmField val b: Int)

    @JvmField var f: Array<Any?> = arrayOfNulls(16)
    @JvmField var g: Int = 0
    @JvmField var b: Array<Operation> = emptyArray()
    @JvmField var c: Int = 0
}
