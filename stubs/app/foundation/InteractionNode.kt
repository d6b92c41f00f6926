// Stand-in for a foundation node that watches an interaction source (app.coroutine.SuspendBlock
// kind 10) under the guessed name app.foundation.InteractionNode.
package app.foundation

class InteractionNode(@JvmField val interactionSource: interaction.InteractionStream)
