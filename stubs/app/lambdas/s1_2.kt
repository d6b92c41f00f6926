// Stand-in for a library value source that the merged block of g0_2 case 10 turns into a snapshot
// flow (c2.b_2 kind 12 reads it) under the package the decompiler gave it: read gives the current
// value. Nothing in the app builds that case.
package app.lambdas

class s1_2(@JvmField val read: () -> Any?)
