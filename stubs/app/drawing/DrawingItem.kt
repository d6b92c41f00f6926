// Stand-in for a library value that DispatchFunction kind 28 hands back unchanged, under the
// guessed name app.drawing.DrawingItem.
package app.drawing

open class DrawingItem
