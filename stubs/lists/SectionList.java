package lists;

/** kotlin.enums.EnumEntries under another name: b7.b_2, an enum's entries list, implements it. */
public interface SectionList extends java.util.List<Object> {
}
