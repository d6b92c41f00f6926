package app.collections;

/**
 * The composer's stack of slot values under a guessed name (see runtime.Composer.slotValues).
 * This stand-in's composer keeps its values by group path, so the stack is only a type.
 */
public final class SlotStack {
}
