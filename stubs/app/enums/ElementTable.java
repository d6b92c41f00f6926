package app.enums;

/** kotlin.enums.EnumEntries under another name: b7.b_2, an enum's entries list, implements it. */
public interface ElementTable extends java.util.List<Object> {
}
