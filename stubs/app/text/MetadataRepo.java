package app.text;

import android.graphics.Typeface;

import app.iterators.c_2;

import java.nio.ByteBuffer;

/**
 * Stand-in for androidx.emoji2's MetadataRepo (a loaded emoji font) under a name of our choosing:
 * the font's typeface, its metadata list (the flatbuffers MetadataList table, read like
 * app.iterators.c_2) and chars, two per emoji in list order, the emoji's id as a code point, that
 * the span draws in the typeface. GlyphSpan reads it through app.text.x_2's field b (R8's name for
 * it clashed with app.fetch.Fetcher's in the decompiled text). No emoji font is configured in this
 * app (see TextRegistry), so none is made.
 */
public final class MetadataRepo {
    /** MetadataList's vtable entry of its vector of MetadataItem tables. */
    static final int LIST_FIELD = 6;
    /** MetadataItem's vtable entry of its id. */
    private static final int ID_FIELD = 4;

    public final Typeface typeface;
    public final c_2 list;
    public final char[] chars;

    public MetadataRepo(Typeface typeface, c_2 list) {
        this.typeface = typeface;
        this.list = list;
        int count = listLength();
        this.chars = new char[count * 2];
        for (int i = 0; i < count; i++) {
            c_2 item = item(i);
            int idOffset = item.a(ID_FIELD);
            int id = idOffset != 0 ? item.g.getInt(idOffset + item.d) : 0;
            Character.toChars(id, chars, i * 2);
        }
    }

    /** The number of emoji in the list (the vector's length). */
    private int listLength() {
        int offset = list.a(LIST_FIELD);
        if (offset == 0) {
            return 0;
        }
        int vector = offset + list.d;
        return list.g.getInt(vector + list.g.getInt(vector));
    }

    /** The MetadataItem table of the emoji at index (MetadataList.list(item, index)). */
    c_2 item(int index) {
        c_2 item = new c_2();
        int offset = list.a(LIST_FIELD);
        if (offset != 0) {
            ByteBuffer buffer = list.g;
            int vector = offset + list.d;
            int element = vector + buffer.getInt(vector) + 4 + index * 4;
            item.g = buffer;
            item.d = element + buffer.getInt(element);
        }
        return item;
    }
}
