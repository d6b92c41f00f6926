package e0;

/**
 * A text field's TextDelegate (its obfuscated name is not in the code): a is the text it lays out.
 * The stand-in's text fields are EditTexts, so nothing makes one.
 */
public class TextDelegate {
    public u2.g a;
}
