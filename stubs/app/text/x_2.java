package app.text;

import app.iterators.c_2;

/**
 * Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (one emoji of a loaded font) under its
 * obfuscated name: a is its index in the font's metadata list, b the font (MetadataRepo), b() its
 * MetadataItem table (width, height, ...).
 */
public final class x_2 {
    public final int a;
    public final MetadataRepo b;

    public x_2(MetadataRepo repo, int index) {
        this.b = repo;
        this.a = index;
    }

    public c_2 b() {
        return b.item(a);
    }
}
