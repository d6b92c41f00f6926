package app.iterators;

import java.nio.ByteBuffer;

/**
 * Stand-in for the flatbuffers Table that androidx.emoji2 bundles (an emoji's MetadataItem) under
 * its obfuscated name: g is the buffer, d the table's position in it, a(field) the offset of a
 * field read through the table's vtable (0 when the field is absent).
 */
public class c_2 {
    public int d;
    public ByteBuffer g;

    public int a(int vtableOffset) {
        int vtable = d - g.getInt(d);
        return vtableOffset < g.getShort(vtable) ? g.getShort(vtable + vtableOffset) : 0;
    }
}
