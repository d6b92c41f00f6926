/*
 * Implements Function0 over 28 branches of a switch: kinds 0 to 26 each have a case, and every
 * other kind runs the default. Cases cast first and second to their own types and return Unit, a
 * freshly built value, or Boolean.TRUE. Two convenience constructors fix kind 19 and kind 4 and
 * put their arguments in the expected slots. The whole switch runs inside one try, so any
 * Throwable, including ClassCastException from a mismatched pair, reaches the caller through
 * rethrow without being wrapped. Case 11 and the default case share one empty map read from
 * v6.t_2.d.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.download.y1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

import s.h2_2;

import u0.g6_2;
import u0.k7_2;
import u0.p1_2;
import u0.p2_2;
import u0.x4_2;
import u0.y4_2;

import y0.a2_2;
import y0.c2_2;
import y0.q1_2;
import y0.w1_2;
import y0.z1_2;

// Runs one of several small actions, selected by kind, on the two captured values.
public final class SwitchedAction implements Function0 {
    /**
     * Values 0 to 26 select their own case in invoke; any other value runs the default case, which
     * builds a z.m0_2.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with values of the types that case casts to; a mismatch is noticed
     * only when invoke runs.
     */
    public SwitchedAction(int i, Object o, Object o2) {
        this.kind = i;
        this.first = o;
        this.second = o2;
    }

    @Override
    public final Object invoke() {
        try {
            Object unit = Unit.INSTANCE;
            // Returned by case 11 when no alternative names were collected, and passed by the
            // default case into the z.m0_2 it builds.
            Map emptyMap = v6.t_2.d;
            switch (this.kind) {
                case 0: {
                    y0.f0_2 configState = (y0.f0_2) this.first;
                    SessionState session = (SessionState) this.second;
                    // A new SessionController is built on every invoke, from the config value and
                    // session.d.f value read at that moment.
                    SessionConfig config = (SessionConfig) configState.getValue();
                    o7.d_2 current = (o7.d_2) session.d.f.getValue();
                    i1.y_2 combined = new i1.y_2(current, config);
                    return new SessionController(session, config, combined);
                }
                case 1: {
                    Context context = (Context) this.first;
                    // Resolves to datastore/settings.preferences_pb under the application
                    // context's files directory; new File only builds the path and creates nothing
                    // on disk.
                    String fileName = "settings".concat(".preferences_pb");
                    File filesDir = context.getApplicationContext().getFilesDir();
                    String path = "datastore/".concat(fileName);
                    return new File(filesDir, path);
                }
                case 2:
                    d6.w_2.e((m4.u_2) this.first, ((d6.x_2) this.second).a_2);
                    return unit;
                case 3: {
                    z2.u_2 newValue = (z2.u_2) this.first;
                    y0.y0_2 valueState = (y0.y0_2) this.second;
                    // setValue runs only when either check on the b fields or on the c fields
                    // fails, so a value that passes both leaves the state untouched.
                    if (!u2.n0_2.b(newValue.b, ((z2.u_2) valueState.getValue()).b)
                            || !j7.j_2.b(newValue.c, ((z2.u_2) valueState.getValue()).c)) {
                        valueState.setValue(newValue);
                    }
                    return unit;
                }
                case 4: {
                    app.download2.DownloadEngine target = (app.download2.DownloadEngine) this.first;
                    String str = (String) this.second;
                    // Any Throwable from cancel is handed to u6.a.b and not rethrown, so this case
                    // always returns Unit.
                    try {
                        target.cancel(str);
                    } catch (Throwable th) {
                        u6.a.b(th);
                    }
                    return unit;
                }
                case 5:
                    ((j7.v_2) this.first).d = ((Function0) this.second).invoke();
                    return unit;
                case 6: {
                    long packedSize = r4.x_2.l0(((l0.e_2) this.first).L((h2.y_2) ((Function0) this.second).invoke()));
                    return new g3.j_2(packedSize);
                }
                case 7: {
                    h0.d_2 handler = (h0.d_2) this.first;
                    h0.g data = (h0.g) this.second;
                    handler.d.invoke(data);
                    return unit;
                }
                case 8: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String text = classification.getText();
                    // The request code is the text's hashCode, or 0 when getText() returns null.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    // Only the API 34 and later path catches CanceledException and logs it; below
                    // 34, send() may throw it, and it then leaves invoke through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(j0.t_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return unit;
                }
                case 9: {
                    Object target = this.second;
                    y0.r_2 composition = ((j1.c_2) this.first).d;
                    a2_2 slotTable = composition.c;
                    // When composition.C is false, no search happens and the default collection
                    // from v6.s_2.d is returned.
                    boolean enabled = composition.C;
                    Collection collection = v6.s_2.d;
                    if (enabled) {
                        j1.h_2 location = null;
                        z1_2 reader = slotTable.g();
                        int group = 0;
                        try {
                            int nextGroup;
                            // Find the first group node or slot that holds the target, directly or wrapped.
                            search:
                            for (; group < slotTable.e; group = nextGroup) {
                                // Each group's node is checked before its slots, so a match on the
                                // node records a location whose slot is null.
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    w1_2 wrapper = node instanceof w1_2 ? (w1_2) node : null;
                                    if (node == target || (wrapper != null ? wrapper.a : null) == target) {
                                        location = new j1.h_2(group, null);
                                        break;
                                    }
                                }
                                int[] groups = reader.b;
                                int slotStart = c2_2.c(groups, group);
                                nextGroup = group + 1;
                                // A group's slots run from slotStart up to the next group's entry
                                // at groups[nextGroup * 5 + 4], or up to reader.e after the last
                                // group. For example, slotStart 10 and groups[19] = 14 for
                                // nextGroup 3 give slots 0 to 3.
                                int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                                for (int slot = 0; slot < slotCount; slot++) {
                                    Object value = reader.h(group, slot);
                                    w1_2 wrapper = value instanceof w1_2 ? (w1_2) value : null;
                                    if (value == target || (wrapper != null ? wrapper.a : null) == target) {
                                        location = new j1.h_2(group, Integer.valueOf(slot));
                                        break search;
                                    }
                                }
                            }
                        } finally {
                            // The reader is closed in finally, whether the search matches, runs to
                            // the end or throws.
                            reader.c();
                        }
                        if (location != null) {
                            int index = location.a;
                            Integer slotIndex = location.b;
                            // composition.C is checked again before the second read. If it is now
                            // false, collection keeps its default but is still combined with
                            // composition.H() below.
                            if (composition.C) {
                                z1_2 nextReader = slotTable.g();
                                try {
                                    collection = l7.a.C(nextReader, index, slotIndex);
                                } finally {
                                    nextReader.c();
                                }
                            }
                            collection = v6.l_2.U(composition.H(), collection);
                        }
                    }
                    return collection;
                }
                case 10: {
                    o5.f_2 source = (o5.f_2) this.first;
                    j7.f_2 reference = (j7.f_2) this.second;
                    return s0.c_2.r(new u6.i_2(source, reference));
                }
                case 11: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                    i8.c_2 json = (i8.c_2) this.second;
                    Map linkedHashMap = new LinkedHashMap<>();
                    i8.h_2 configuration = json.a_2;
                    j8.f_2.h(serialDescriptor, json);
                    // Each element contributes only if it carries exactly one i8.p_2 annotation;
                    // elements with none or with several are skipped.
                    int elementCount = serialDescriptor.getElementsCount();
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = serialDescriptor.getElementAnnotations(i);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof i8.p_2) {
                                matching.add(annotation);
                            }
                        }
                        i8.p_2 alternativeNames = (i8.p_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String str2 : names) {
                                    // The wording is "enum value" when the descriptor's kind
                                    // equals f8.g.h, and "property" otherwise.
                                    String entity = j7.j_2.b(serialDescriptor.getKind(), f8.g.h) ? "enum value" : "property";
                                    // Names must be unique across all elements and within one
                                    // element. For example, element 0 with names a and b, and
                                    // element 1 with name b, throw d8.d_2 when b is reached for
                                    // element 1.
                                    if (linkedHashMap.containsKey(str2)) {
                                        String message = "The suggested name '" + str2 + "' for " + entity + " "
                                                + serialDescriptor.getElementName(i) + " is already one of the names for " + entity + " "
                                                + serialDescriptor.getElementName(((Number) v6.x_2.i(str2, linkedHashMap)).intValue())
                                                + " in " + serialDescriptor;
                                        throw new d8.d_2(message);
                                    }
                                    linkedHashMap.put(str2, i);
                                }
                            }
                        }
                    }
                    return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
                }
                case 12: {
                    Function1 function1 = (Function1) this.first;
                    Boolean value = (Boolean) ((y0.y0_2) this.second).getValue();
                    // A null value in the state throws NullPointerException on booleanValue before
                    // function1 runs.
                    function1.invoke(Boolean.valueOf(value.booleanValue()));
                    return unit;
                }
                case 13: {
                    Function1 function1 = (Function1) this.first;
                    function1.invoke((f6.e_2) this.second);
                    return unit;
                }
                case 14: {
                    Function1 function1 = (Function1) this.first;
                    function1.invoke(((l6.a) this.second).a);
                    return unit;
                }
                case 15:
                    ((n4.m_2) this.first).e((m4.d_2) this.second, false);
                    return unit;
                case 16: {
                    String value = (String) this.first;
                    ((y0.y0_2) this.second).setValue(value);
                    return unit;
                }
                case 17: {
                    Context context = (Context) this.first;
                    Function1 onText = (Function1) this.second;
                    Object systemService = context.getSystemService("clipboard");
                    ClipboardManager clipboardManager = systemService instanceof ClipboardManager
                            ? (ClipboardManager) systemService : null;
                    String str4 = null;
                    // A missing clipboard service, clip, first item or text all end as an empty
                    // string.
                    if (clipboardManager != null) {
                        ClipData primaryClip = clipboardManager.getPrimaryClip();
                        if (primaryClip != null) {
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence text = item.getText();
                                if (text != null) {
                                    String raw = text.toString();
                                    if (raw != null) {
                                        str4 = r7.l_2.B0(raw).toString();
                                    }
                                }
                            }
                        }
                    }
                    if (str4 == null) {
                        str4 = "";
                    }
                    // onText is called only with a non-empty result of r7.l_2.B0, so an empty
                    // clipboard produces no callback.
                    if (str4.length() > 0) {
                        onText.invoke(str4);
                    }
                    return unit;
                }
                case 18:
                    ((w7.i_2) this.first).k(this.second);
                    return unit;
                case 19: {
                    u7.x_2 scope = (u7.x_2) this.first;
                    a7.j_2 block = (a7.j_2) this.second;
                    // The block was stored as a7.j_2 and is cast back to Function1 to be wrapped
                    // in d2.j0_2.
                    u7.z_2.w(scope, null, new d2.j0_2((Function1) block, null), 1);
                    return unit;
                }
                case 20: {
                    p0.p0_2 selectionManager = (p0.p0_2) this.first;
                    long magnifierSize = ((g3.l_2) ((y0.y0_2) this.second).getValue()).a;
                    q1.b_2 dragPosition = selectionManager.i();
                    long center;
                    compute:
                    {
                        // The centre is computed only when there is a drag position, non-empty
                        // text, a known handle and a field state with a layout; any missing piece
                        // falls through to the no-position value.
                        if (dragPosition != null) {
                            long position = dragPosition.a;
                            u2.g text = selectionManager.l();
                            if (text != null && text.e.length() != 0) {
                                e0.k0_2 handle = (e0.k0_2) selectionManager.q.getValue();
                                int handleCase;
                                if (handle == null) {
                                    handleCase = -1;
                                } else {
                                    handleCase = p0.r0.$SwitchMap$e0$k0_2[handle.ordinal()];
                                }
                                if (handleCase != -1) {
                                    long rawOffset;
                                    // Handle mappings 1 and 2 take the upper 32 bits of the
                                    // selection range, and mapping 3 takes the lower 32 bits; any
                                    // other mapping throws e5.c_2, while a null handle gives no
                                    // position.
                                    if (handleCase != 1 && handleCase != 2) {
                                        if (handleCase != 3) {
                                            throw new e5.c_2();
                                        }
                                        long range = selectionManager.m().b;
                                        int rangeCompanion = u2.n0_2.c;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = selectionManager.m().b;
                                        int rangeCompanion = u2.n0_2.c;
                                        rawOffset = range >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    e0.x0_2 fieldState = selectionManager.d;
                                    if (fieldState != null) {
                                        y1_2 layout = fieldState.d();
                                        if (layout != null) {
                                            e0.x0_2 currentFieldState = selectionManager.d;
                                            if (currentFieldState != null) {
                                                u2.g layoutText = currentFieldState.a.a;
                                                if (layoutText != null) {
                                                    // The offset is mapped through selectionManager.b
                                                    // and then bounded to between 0 and the text length,
                                                    // so the line lookup below stays within the text.
                                                    int transformed = t8.l_2.k(selectionManager.b.b(offset), 0,
                                                            layoutText.e.length());
                                                    float dragX = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                                    u2.k0_2 layoutResult = layout.a;
                                                    u2.p_2 paragraphs = layoutResult.b;
                                                    int line = paragraphs.d(transformed);
                                                    float lineStart = layoutResult.e(line);
                                                    float lineEnd = layoutResult.f(line);
                                                    // Example: a line spanning 10 to 200 with the drag
                                                    // at x 250 gives centerX 200.
                                                    float centerX = t8.l_2.j(dragX, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // A zero magnifierSize always passes. Otherwise the
                                                    // drag may be at most half the upper 32 bits of
                                                    // magnifierSize, read as an int and halved with
                                                    // integer division, away from centerX. For example,
                                                    // a width of 101 allows 50, so the 250 versus 200
                                                    // case still passes.
                                                    if (g3.l_2.a(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                        float lineTop = paragraphs.f(line);
                                                        // The vertical centre is the midpoint of the line's
                                                        // top and bottom. x is packed into the upper 32 bits
                                                        // and y into the lower 32 bits, both as raw float
                                                        // bits.
                                                        float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                        center = (long) Float.floatToRawIntBits(centerX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break compute;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Packed NaN coordinates: no position.
                        center = 9205357640488583168L;
                    }
                    return new q1.b_2(center);
                }
                case 21: {
                    q.n_2 node = (q.n_2) this.first;
                    j2.l0_2 measureScope = (j2.l0_2) this.second;
                    node.z = node.u.a(measureScope.d.d(), measureScope.getLayoutDirection(), measureScope);
                    return unit;
                }
                case 22:
                    ((j7.v_2) this.first).d = j2.f_2.i((q.e0_2) this.second, h2.z0_2.a);
                    return unit;
                case 23: {
                    x4_2 sheetState = (x4_2) this.first;
                    u7.x_2 scope = (u7.x_2) this.second;
                    // A launch happens only when sheetState.c.b accepts PartiallyExpanded, but
                    // TRUE is returned in either case.
                    if ((Boolean) sheetState.c.b.invoke(y4_2.PartiallyExpanded)) {
                        u7.z_2.w(scope, null, new p2_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 24: {
                    g6_2 value = (g6_2) this.first;
                    p1_2 holder = (p1_2) this.second;
                    // Work happens only when value does not match holder.a: holder.b is updated
                    // through v6.q_2.D, then owner.s is called if both scope and its owner are
                    // non-null.
                    if (!j7.j_2.b(value, holder.a)) {
                        v6.q_2.D(holder.b, new h2_2(5, value));
                        q1_2 scope = holder.c;
                        if (scope != null) {
                            y0.y_2 owner = scope.a;
                            if (owner != null) {
                                owner.s(scope, null);
                            }
                        }
                    }
                    return unit;
                }
                case 25: {
                    u7.x_2 scope = (u7.x_2) this.first;
                    k7_2 expansionState = (k7_2) this.second;
                    u7.z_2.w(scope, null, new v0.p_2(expansionState, null, 0), 3);
                    // TRUE is returned at once; the launched work on expansionState runs
                    // independently of this call.
                    return Boolean.TRUE;
                }
                case 26: {
                    l.i0_2 set = (l.i0_2) this.first;
                    y0.y_2 owner = (y0.y_2) this.second;
                    Object[] elements = set.b;
                    long[] metadata = set.a_2;
                    // length is the index of the last metadata word scanned; with fewer than two
                    // words it is negative and nothing is visited.
                    int length = metadata.length - 2;
                    // Walk the metadata words; each byte below 0x80 marks an occupied slot.
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long word = metadata[i2];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // i3 is 8 for every word before the last and 7 for the last one,
                                // where i2 equals length, so the final word's top byte is never
                                // read.
                                int i3 = 8 - (~(i2 - length) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    if ((0xffL & word) < 128L) {
                                        // The element index is word index times 8 plus byte
                                        // position; for example, byte 3 of word 2 maps to element
                                        // 19.
                                        owner.A(elements[(i2 << 3) + i4]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last word has i3 of 7, so this returns once the final
                                // word has been scanned.
                                if (i3 != 8) {
                                    return unit;
                                }
                            }
                            if (i2 == length) {
                                return unit;
                            }
                            i2++;
                        }
                    }
                    return unit;
                }
                default: {
                    h1.f_2 owner = (h1.f_2) this.first;
                    h1.c_2 target = (h1.c_2) this.second;
                    return new z.m0_2(owner, emptyMap, target);
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions such as PendingIntent.CanceledException pass through unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Fixes kind 19 with the scope as first and the block as second. The cast to a7.j_2 happens
     * here, so a Function1 of another type fails at construction rather than in invoke.
     */
    public SwitchedAction(Function1 function1, u7.x_2 coroutineScope) {
        this.kind = 19;
        this.first = coroutineScope;
        this.second = (a7.j_2) function1;
    }

    /**
     * Fixes kind 4, storing the engine as first and the id string as second for the cancel case.
     */
    public SwitchedAction(u7.x_2 coroutineScope, app.download2.DownloadEngine target, String str) {
        this.kind = 4;
        this.first = target;
        this.second = str;
    }

    /**
     * Type erasure turns the cast into a no-op, so the original Throwable is thrown unchanged. The
     * declared RuntimeException return only lets callers write throw rethrow(...); the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
