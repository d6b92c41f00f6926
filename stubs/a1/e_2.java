package a1;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: d is
 * the content array and f the size, read and compacted by callers themselves; h is clear.
 */
public final class e_2 {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** clear */
    public void h() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** add(index, element): inserts, growing the content array when full. */
    public void a(int index, Object element) {
        if (f == d.length) {
            d = Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }
}
