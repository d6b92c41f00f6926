package a9;

/**
 * Stand-in for the value a text field's inner content captures between its TextFieldValue and its
 * modifiers (by its place in CoreTextField's captures, the VisualTransformation); only handed on.
 */
public interface m_2 {
}
