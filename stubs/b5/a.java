package b5;

/**
 * Stand-in for the typeface-resolving span applier of Compose text (its TextPaint owner) under its
 * obfuscated name: e holds the paragraph intrinsics whose font resolver it uses.
 */
public class a {
    public Object e;
}
