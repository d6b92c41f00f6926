package y8;

/**
 * Stand-in for okio.ByteString (the bytes that y8.w_2, okio.Path, is made of; its obfuscated name
 * does not appear in the code): p is utf8(). Wraps the real one.
 */
public final class ByteString {
    public final okio.ByteString bytes;

    public ByteString(okio.ByteString bytes) {
        this.bytes = bytes;
    }

    public String p() {
        return bytes.utf8();
    }
}
