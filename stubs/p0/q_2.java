package p0;

/** Stand-in for the kind of widget a text classification session is for. */
public enum q_2 {
    EditText,
    TextView
}
