package app.ui2;

/** Stand-in for material3's TextFieldType (the decoration box's kind) under the guessed name app.ui2.Variant. */
public enum Variant {
    Filled,
    Outlined
}
