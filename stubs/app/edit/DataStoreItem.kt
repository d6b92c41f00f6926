// Stand-in for a library value DispatchFunction kind 6 accepts and ignores, under the guessed name
// app.edit.DataStoreItem.
package app.edit

open class DataStoreItem
