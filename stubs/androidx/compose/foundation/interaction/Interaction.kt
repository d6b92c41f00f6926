// Stand-in for androidx.compose.foundation.interaction.Interaction: what an interaction source emits.
package androidx.compose.foundation.interaction

interface Interaction : interaction.InteractionEvent
