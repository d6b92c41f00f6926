/*
 * Reads and writes keyed fields in an android Parcel, each laid out as a size int, a key int, then
 * its payload. writeKey opens a field and back-fills the previous field's size using the header
 * offsets saved in offsets. seekKey scans forward from position, jumping one size at a time until
 * it meets the wanted key. slice opens a child over the parcel from its current data position.
 * currentKey and readKey start at -1, meaning no field yet.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.util.HashUtils;

import app.collections.e_2;

public final class ParcelMapWriter extends KeyWriter {

    public final int endPosition;
    public final String prefix;
    public final Parcel parcel;
    public final SparseIntArray offsets;
    public int position;
    public int currentKey;
    public int readKey;
    public final int startPosition;

    // functions
    @Override
    public final ParcelMapWriter slice() {
        Parcel parcel = this.parcel;
        int startPosition = parcel.dataPosition();

        int position = this.position;
        int endPosition = this.endPosition;

        // Once seekKey has read a header, position is that field's end, so the child stops there;
        // before any read it falls back to the parent's end.
        if (position == this.startPosition)
            position = endPosition;

        // The child's prefix comes from HashUtils.indent with this prefix and two spaces, and the
        // three states are handed on by reference.
        return new ParcelMapWriter(parcel, startPosition, position, HashUtils.indent(new StringBuilder(), prefix, "  "), stateA, stateB, stateC);
    }

    @Override public final boolean seekKey(int key) {
        // every field is stored as: int size, int key, payload
        while (this.position < endPosition) {
            int readKey = this.readKey;

            if (readKey == key)
                return true;

            // Keys are compared as decimal strings, so 10 sorts before 9, and the scan stops once
            // the current key's string is greater. The initial -1 never stops it because '-' sorts
            // before digits.
            if (String.valueOf(readKey)
                    .compareTo(String.valueOf(key)) > 0)
                return false;

            int position = this.position;
            this.parcel.setDataPosition(position);

            Parcel parcel = this.parcel;
            int size = parcel.readInt();
            this.readKey = parcel.readInt();
            // The size counts from the header start, so adding it lands on the next header.
            this.position += size;
        }

        // At endPosition, the last header read decides the result.
        return this.readKey == key;
    }

    @Override
    public final void writeKey(int key) {
        int currentKey = this.currentKey;
        SparseIntArray offsets = this.offsets;
        Parcel parcel = this.parcel;

        // go back and fill in the size of the previously written field
        if (currentKey >= 0) {
            // The stored size runs from the field's header to the current position, so a header at
            // 100 and position 140 gives 40.
            int headerOffset = offsets.get(currentKey);
            int delta = parcel.dataPosition();

            parcel.setDataPosition(headerOffset);
            parcel.writeInt(delta - headerOffset);
            parcel.setDataPosition(delta);
        }

        this.currentKey = key;

        offsets.put(key, parcel.dataPosition());

        // The 0 is a placeholder that the next writeKey call overwrites with the real size.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    // constructors and constructor-related functions
    public ParcelMapWriter(Parcel parcel, int startPosition, int endPosition, String prefix, e_2 stateA, e_2 stateB, e_2 stateC) {
        super(stateA, stateB, stateC);

        // -1 marks that no field has been written or read yet, so the first writeKey skips the
        // back-fill.
        this.currentKey = -1;
        this.readKey = -1;
        this.offsets = new SparseIntArray();
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.position = startPosition;
        this.prefix = prefix;
    }

    public ParcelMapWriter(Parcel parcel) {
        // The root spans from the current data position to dataSize, with an empty prefix and
        // three new e_2(0) states.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }
}
