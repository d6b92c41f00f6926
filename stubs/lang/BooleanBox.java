package lang;

/** kotlin.jvm.internal.Ref.BooleanRef under another name: value is the captured boolean. */
public final class BooleanBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
