package androidx.compose.animation;

/**
 * Stand-in for androidx.compose.animation.ContentTransform (its obfuscated name is not in the
 * code): a the target content's enter transition, b the initial content's exit transition, c the
 * target's z-index, d the size transform. Plain data.
 */
public final class ContentTransform {
    public final Object a;
    public final Object b;
    public float c;
    public Object d;

    public ContentTransform(Object targetContentEnter, Object initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }

    @Override
    public String toString() {
        return "ContentTransform(" + a + ", " + b + ", zIndex=" + c + ", sizeTransform=" + d + ")";
    }
}
