package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the real name; see j4.b_2). */
public class CreationExtras extends j4.b_2 {
    /** CreationExtras.Empty */
    public static final CreationExtras Empty = new CreationExtras();

    public Object get(Object key) {
        return a(key);
    }

    /** A key of the extras; keys compare by identity. */
    public static final class Key {
        private final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
