package keys;

/** coil3's Extras.Key under the guessed name keys.ComponentKey: a key of the image loader's extras, with the value it has when none is set. */
public final class ComponentKey {
    public final Object defaultValue;

    public ComponentKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "Key(default=" + defaultValue + ")";
    }
}
