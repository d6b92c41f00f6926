package p0;

/** OffsetMapping: b maps an offset of the original text to the transformed (shown) text. */
public interface IntMapping {
    int b(int offset);

    IntMapping IDENTITY = offset -> offset;
}
