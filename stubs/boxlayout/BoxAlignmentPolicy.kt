// Stand-in for foundation's BoxMeasurePolicy under the guessed name boxlayout.BoxAlignmentPolicy:
// alignment is where it places its children.
package boxlayout

class BoxAlignmentPolicy(@JvmField val alignment: Any?)
