package z2;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed): a is 0 Unspecified, 1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done. */
public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
