package s0;

import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for the facade R8 made of kotlin.collections.CollectionsKt members (and Compose ones, later). */
public final class c_2 {
    private c_2() {
    }

    /** listOf(vararg elements) */
    public static List s(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List r(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** lastIndex */
    public static int o(List list) {
        return list.size() - 1;
    }

    /** createListBuilder */
    public static w6.b_2 l() {
        return new w6.b_2();
    }

    /** build: the builder's list, read-only from now on */
    public static List i(w6.b_2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** throwIndexOverflow */
    public static void w() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void v() {
        CollectionsKt.throwCountOverflow();
    }

    /**
     * Foundation's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content), in the
     * order R8 left its arguments: every item is shown (see y.LazyLists).
     */
    public static void a(int changed, int defaults, Object horizontalAlignment, k1.r_2 modifier,
            kotlin.jvm.functions.Function1 content, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object contentPadding, Object state, Object composer, boolean reverseLayout) {
        y.LazyLists.list(composer, true, (defaults & 1) != 0 ? null : modifier, contentPadding,
                verticalArrangement != null ? verticalArrangement : w.h_2.c, horizontalAlignment, content);
    }

    /** listOf(first, second), as a Saver writes a state's two values (TextFieldScrollerPosition's offset and orientation). */
    public static List s(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    private static x1.e_2 downloadOutlinedIcon;

    /** Icons.Outlined.Download (an icon the library draws; here its placeholder shape), built on first use. */
    public static x1.e_2 n() {
        if (downloadOutlinedIcon == null) {
            downloadOutlinedIcon = x1.e_2.placeholder("Outlined.Download");
        }
        return downloadOutlinedIcon;
    }
}
