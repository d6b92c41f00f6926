package y8;

/**
 * Stand-in for okio.Path under its obfuscated name: d is the path's bytes (its ByteString), as
 * Coil's path mapper reads them; made over a real okio.Path.
 */
public final class w_2 {
    public final ByteString d;

    public w_2(okio.Path path) {
        this.d = new ByteString(okio.ByteString.encodeUtf8(path.toString()));
    }
}
